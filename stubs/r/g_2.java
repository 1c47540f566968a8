// Stand-in for Compose's Arrangement (r.g_2); also its horizontal and vertical parts. Layout only.
package r;

public class g_2 implements d_2, b_2 {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
