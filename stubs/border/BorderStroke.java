// Stand-in for Compose's BorderStroke under the name border.BorderStroke: width and colour kept as foundation.Stroke keeps them, nothing is drawn.
package border;

public class BorderStroke extends foundation.Stroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
