// Stand-in for Compose's ripple host (I.u_2): plain, nothing is drawn.
package I;

public class u_2 {
    public void b(Object press, boolean bounded, Object size, Object radius, Object color, Object alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
