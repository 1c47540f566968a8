// Stand-in for Compose's Stroke draw style (h0.Stroke); nothing is drawn.
package h0;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
