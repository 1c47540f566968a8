// Stand-in for Compose's Alignment.Companion under the name app.ui.Alignments (layout only).
package app.ui;

public final class Alignments {
    public static final Y.g_2 TOP = (Y.g_2) Y.b_2.q;
    public static final Y.g_2 CENTER = Y.b_2.e;
    public static final Y.g_2 CENTER_VERTICALLY = (Y.g_2) Y.b_2.r;
    public static final Y.g_2 CENTER_HORIZONTALLY = (Y.g_2) Y.b_2.u;
}
