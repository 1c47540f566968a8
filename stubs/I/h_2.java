// Stand-in for Compose's RippleAlpha (I.h_2): d is the pressed alpha.
package I;

public class h_2 {
    public final float d;

    public h_2(float pressed) {
        this.d = pressed;
    }
}
