// Stand-in for Compose's ImageBitmap (an Android bitmap) under the name app.graphics.QrBitmap.
package app.graphics;

public final class QrBitmap implements f0.f_2 {
    public final android.graphics.Bitmap bitmap;

    public QrBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
