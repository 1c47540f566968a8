// Stand-in for Compose's RoundedCornerShape under the name shapes.ShapesKt.
package shapes;

public final class ShapesKt {
    public static y.d_2 roundedCorner(float radius) {
        return new y.d_2(radius);
    }
}
