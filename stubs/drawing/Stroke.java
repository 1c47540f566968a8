// Stand-in for Compose's Stroke draw style under the name drawing.Stroke; nothing is drawn.
package drawing;

public class Stroke extends h0.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
