// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (layout only).
package ui;

public final class Alignments {
    public static final Y.g_2 center = Y.b_2.e;
    public static final Y.g_2 centerHorizontally = (Y.g_2) Y.b_2.u;
    public static final Y.g_2 centerVertically = (Y.g_2) Y.b_2.r;
    public static final Y.g_2 CenterVertically = centerVertically;
    public static final Y.g_2 Start = (Y.g_2) Y.b_2.t;
    public static final Y.g_2 start = Start;
    public static final Y.g_2 topStart = Y.b_2.a;
    public static final Y.g_2 TopStart = topStart;
    public static final Y.g_2 topCenter = Y.b_2.b;
}
