// Stand-in for Compose's BorderStroke (border.BorderStroke): width and colour kept, nothing is drawn.
package border;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
