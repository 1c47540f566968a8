// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.CornerShapes.
package shape;

public final class CornerShapes {
    public static RoundedShape rounded(int radius) {
        return new RoundedShape(radius);
    }
}
