// Stand-in for Compose's RoundedCornerShape (y.d_2); nothing is drawn.
package y;

public class d_2 implements shapes.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
