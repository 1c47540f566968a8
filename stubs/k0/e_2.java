// Stand-in for Compose's ImageVector (k0.e_2): an icon known by its name; its paths are kept, not drawn.
package k0;

public class e_2 implements androidx.compose.ui.graphics.vector.ImageVector, app.vector.ImageVector,
        icons.ImageVector, vector.ImageVector, k0.ImageVector, vector.VectorImage, vector.VectorIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
