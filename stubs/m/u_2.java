// Stand-in for Compose's BorderStroke (m.u_2): width and colour kept, nothing is drawn.
package m;

public class u_2 extends border.BorderStroke {
    public u_2(float width, long color) {
        super(width, color);
    }

    public final float width;
    public final long color;
}
