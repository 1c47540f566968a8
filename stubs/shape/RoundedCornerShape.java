// Stand-in for Compose's RoundedCornerShape under the name shape.RoundedCornerShape; nothing is drawn.
package shape;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
