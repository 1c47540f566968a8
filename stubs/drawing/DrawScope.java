// Stand-in for Compose's DrawScope under the name drawing.DrawScope: no host draws, so nothing calls it.
package drawing;

public interface DrawScope {
    long getCenter();

    float toPx(float dp);

    /** drawCircle with its defaults: nothing is drawn. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
