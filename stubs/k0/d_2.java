// Stand-in for Compose's ImageVector.Builder (k0.d_2): collects paths and builds the named icon.
package k0;

public class d_2 {
    public static final int DEFAULT_FILL_TYPE = 0;
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    /** build */
    public final e_2 b() {
        return new e_2(name);
    }

    public final e_2 build() {
        return b();
    }
}
