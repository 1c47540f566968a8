// Stand-in for Compose's BorderStroke (m.u_2): width and colour, kept, not drawn.
package m;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
