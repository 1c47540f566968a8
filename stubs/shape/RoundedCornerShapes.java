// Stand-in for Compose's RoundedCornerShape(size) under the name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
