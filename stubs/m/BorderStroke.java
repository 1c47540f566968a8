// Stand-in for Compose's BorderStroke (m.BorderStroke); nothing is drawn.
package m;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
