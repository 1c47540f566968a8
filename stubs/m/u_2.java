// Stand-in for Compose's BorderStroke under the name m.u_2: width and colour kept as foundation.Stroke keeps them, nothing is drawn.
package m;

public class u_2 extends foundation.Stroke {
    public u_2(float width, long color) {
        super(width, color);
    }
}
