// Stand-in for Compose's Paint (graphics.DrawPaint): a colour and the platform paint it wraps.
package graphics;

public final class DrawPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
