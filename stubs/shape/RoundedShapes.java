// Stand-in for Compose's RoundedCornerShape(size) and CircleShape under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
