// Stand-in for Compose's text-constraint helper (measure.ListUtils): no text is measured, constraints stay as given.
package measure;

public final class ListUtils {
    public static long fitConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        return constraints;
    }
}
