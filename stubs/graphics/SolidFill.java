// Stand-in for Compose's SolidColor brush under the name graphics.SolidFill: hands on to graphics.SolidBrush.
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
