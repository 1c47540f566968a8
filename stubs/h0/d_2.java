// Stand-in for Compose's DrawScope.drawImage (h0.d_2.m0): nothing is drawn.
package h0;

public final class d_2 {
    private d_2() {
    }

    public static void m0(v0.H drawScope, f0.f_2 image, Object topLeft, int mask) {
    }
}
