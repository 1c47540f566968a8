// Stand-in for Compose's RoundedCornerShape functions under the name app.shape.RoundedCornerShapeKt; nothing is drawn.
package app.shape;

public final class RoundedCornerShapeKt {
    public static final CornerBasedShape Default = RoundedCornerShape(0);

    public static CornerBasedShape RoundedCornerShape(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new CornerBasedShape(corner, corner, corner, corner);
    }
}
