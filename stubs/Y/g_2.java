// Stand-in for Compose's Alignment (Y.g_2); also its horizontal and vertical parts. Layout only.
package Y;

public class g_2 implements e_2, f_2, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, Y.HorizontalAlignment,
        app.ui.HorizontalAlignment, app.ui.Alignment, app.ui.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
