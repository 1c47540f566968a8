// Stand-in for Compose's SolidColor brush under the name paint.SolidFill (values only).
package paint;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
