// Stand-in for Compose's Density (Q0.Density): dp and px by the display's density; O and toPx are toPx, h0 toDp.
package Q0;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float O(float dp) {
        return dp * density;
    }

    public float h0(int px) {
        return px / density;
    }
}
