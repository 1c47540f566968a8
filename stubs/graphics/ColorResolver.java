// Stand-in for Compose's RectangleShape under the name graphics.ColorResolver.
package graphics;

public final class ColorResolver {
    public static final y.d_2 RECTANGLE_SHAPE = new y.d_2(0);

    public static final y.d_2 rectangle = RECTANGLE_SHAPE;
    public static final y.d_2 RECTANGLE = RECTANGLE_SHAPE;
}
