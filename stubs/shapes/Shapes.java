// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.Shapes; nothing is drawn.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
