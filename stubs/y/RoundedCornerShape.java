// Stand-in for Compose's RoundedCornerShape with four corners (y.RoundedCornerShape); nothing is drawn.
package y;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(0);
    }
}
