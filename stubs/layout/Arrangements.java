// Stand-in for Compose's Arrangement object under the name layout.Arrangements (layout only).
package layout;

public final class Arrangements {
    public static final r.g_2 top = Arrangement.Top;
    public static final r.g_2 Top = Arrangement.Top;
    public static final r.g_2 Start = Arrangement.Start;
}
