// Stand-in for Compose's Arrangement object under the name arrange.Arrangements (layout only).
package arrange;

public final class Arrangements {
    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement() {
    };
    public static final VerticalArrangement verticalTop = new VerticalArrangement() {
    };
}
