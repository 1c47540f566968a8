// Stand-in for Compose's Arrangement (layout.Arrangement): the named arrangements (layout only).
package layout;

public final class Arrangement {
    public static final r.g_2 Start = new r.g_2(0);
    public static final r.g_2 Top = new r.g_2(0);
    public static final r.g_2 Center = new r.g_2(0);

    public static r.g_2 spacedBy(float spacing) {
        return new r.g_2(spacing);
    }
    public static final HorizontalArrangement START = new HorizontalArrangement(0);
    public static final r.g_2 TOP = Top;
    public static final r.g_2 CENTER = Center;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0);

    public static final r.g_2 top = Top;
}
