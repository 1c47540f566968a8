// Stand-in for Compose's Modifier under the name Y.Modifier.
package Y;

public interface Modifier {
}
