// Stand-in for Compose's RoundedCornerShapeKt (y.e_2).
package y;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50);
}
