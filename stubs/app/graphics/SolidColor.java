// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidColor: the colour is kept, nothing is drawn.
package app.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
