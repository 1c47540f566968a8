// Stand-in for Compose's Measurable (measuring.Measurable): plain.
package measuring;

public interface Measurable {
}
