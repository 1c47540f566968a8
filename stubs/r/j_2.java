// Stand-in for Compose's Arrangement object (r.j_2): spacedBy and the named arrangements.
package r;

public final class j_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 e = new g_2(0);

    public static g_2 g(float spacing) {
        return new g_2(spacing);
    }

    /** Arrangement.SpaceBetween. */
    public static final e_2 g = new e_2();
}
