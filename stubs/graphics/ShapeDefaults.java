// Stand-in for Compose's RectangleShape under the name graphics.ShapeDefaults.rectangle (graphics.ColorResolver.rectangle).
package graphics;

public final class ShapeDefaults {
    public static final y.d_2 rectangle = ColorResolver.rectangle;

    private ShapeDefaults() {
    }
}
