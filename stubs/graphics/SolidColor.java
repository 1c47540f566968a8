// Stand-in for Compose's SolidColor brush (graphics.SolidColor): the colour is kept, nothing is drawn.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
