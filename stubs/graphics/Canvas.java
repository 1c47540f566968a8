// Stand-in for Compose's Canvas (graphics.Canvas) on an image bitmap: drawing does nothing.
package graphics;

public final class Canvas {
    public final ImageBitmap image;

    public Canvas(ImageBitmap image) {
        this.image = image;
    }

    /** drawRect */
    public void drawImage(e0.ComposeRect rect, DrawPaint paint) {
    }

    public void translate(float dx, float dy) {
    }

    /** restore */
    public void flush() {
    }
}
