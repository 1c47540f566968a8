// Stand-in for Compose's BorderStroke under the name foundation.Stroke (values only).
package foundation;

public class Stroke implements app.foundation.BorderStroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
