// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape; nothing is drawn.
package shapes;

public class RoundedShape extends y.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
