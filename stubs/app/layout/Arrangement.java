// Stand-in for Compose's Arrangement under the name app.layout.Arrangement (layout only).
package app.layout;

public final class Arrangement {
    public static final r.g_2 Top = layout.Arrangement.Top;
    public static final r.g_2 Start = layout.Arrangement.Start;
    public static final r.g_2 TOP = Top;
    public static final r.g_2 START = Start;

    public static r.g_2 spacedBy(float spacing) {
        return layout.Arrangement.spacedBy(spacing);
    }
}
