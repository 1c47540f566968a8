// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.CornerShapes; nothing is drawn (shapes.Shapes).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
