// Stand-in for Compose's VisibilityThresholdsKt (l.y0_2).
package l;

public final class y0_2 {
    public static final Object a = new Object();
}
