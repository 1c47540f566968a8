// Stand-in for Compose's RoundedCornerShape under the name shape.RoundedShape: hands on to y.d_2.
package shape;

public class RoundedShape extends y.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
