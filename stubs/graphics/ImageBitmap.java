// Stand-in for Compose's ImageBitmap (graphics.ImageBitmap): its size only; nothing is drawn.
package graphics;

public final class ImageBitmap implements f0.f_2 {
    public final int width;
    public final int height;

    public ImageBitmap(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
