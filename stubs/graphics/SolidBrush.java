// Stand-in for Compose's SolidColor under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends f0.T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
