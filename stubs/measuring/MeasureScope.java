// Stand-in for Compose's MeasureScope (measuring.MeasureScope): plain.
package measuring;

public interface MeasureScope {
}
