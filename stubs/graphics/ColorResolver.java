// Stand-in for Compose's RectangleShape under the name graphics.ColorResolver; also the bitmap, canvas and paint
// factories and drawOutline (nothing is drawn).
package graphics;

public final class ColorResolver {
    public static final y.d_2 RECTANGLE_SHAPE = new y.d_2(0);

    public static final y.d_2 rectangle = RECTANGLE_SHAPE;
    public static final y.d_2 RECTANGLE = RECTANGLE_SHAPE;

    /** ImageBitmap(width, height, config, ...) */
    public static ImageBitmap createBitmap(int width, int height, int config, int defaults) {
        return new ImageBitmap(width, height);
    }

    /** Canvas(image) */
    public static Canvas canvasFor(ImageBitmap image) {
        return new Canvas(image);
    }

    /** Paint() */
    public static DrawPaint createPaint() {
        return new DrawPaint();
    }

    /** Canvas.drawOutline: nothing is drawn. */
    public static void drawOutline(Canvas canvas, Outline outline, DrawPaint paint) {
    }
}
