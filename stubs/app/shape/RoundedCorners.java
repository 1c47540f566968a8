// Stand-in for Compose's RoundedCornerShape(dp) under the name app.shape.RoundedCorners (nothing is drawn).
package app.shape;

public final class RoundedCorners {
    public static CornerBasedShape roundedCornerShape(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
