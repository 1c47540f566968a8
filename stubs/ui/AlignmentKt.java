// Stand-in for Compose's Alignment.Companion under the name ui.AlignmentKt (layout only).
package ui;

public final class AlignmentKt {
    public static final Y.g_2 TopStart = Y.b_2.a;
    public static final Y.g_2 Center = Y.b_2.e;
    public static final Y.g_2 CenterVertically = (Y.g_2) Y.b_2.r;
    public static final Y.g_2 CenterHorizontally = (Y.g_2) Y.b_2.u;
    public static final Y.g_2 Top = (Y.g_2) Y.b_2.q;
    public static final Y.g_2 Start = (Y.g_2) Y.b_2.t;
    public static final Vertical CENTER_VERTICALLY = new Vertical();
    public static final Y.g_2 START = Start;
    public static final Y.g_2 CENTER = Center;

    public static final Y.g_2 center = Center;
    public static final Y.g_2 centerHorizontally = CenterHorizontally;
}
