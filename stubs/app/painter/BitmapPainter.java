// Stand-in for Compose's BitmapPainter under the name app.painter.BitmapPainter: keeps the bitmap, nothing is drawn.
package app.painter;

public final class BitmapPainter implements painting.ImagePainter {
    public final app.graphics.QrBitmap image;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(app.graphics.QrBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
