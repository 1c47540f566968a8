// Stand-in for Compose's Alignment.Companion (Y.b_2): the named alignments (layout only).
package Y;

public final class b_2 {
    public static final g_2 a = new g_2("TopStart");
    public static final g_2 b = new g_2("TopCenter");
    public static final g_2 c = new g_2("TopEnd");
    public static final g_2 e = new g_2("Center");
    public static final g_2 o = new g_2("BottomCenter");
    public static final g_2 p = new g_2("BottomEnd");
    public static final f_2 q = new g_2("Top");
    public static final f_2 r = new g_2("CenterVertically");
    public static final e_2 t = new g_2("Start");
    public static final e_2 u = new g_2("CenterHorizontally");
}
