// Stand-in for Compose's PathBuilder started with moveTo under the name app.circles.d0_2.
package app.circles;

public final class d0_2 {
    private d0_2() {
    }

    public static a5.m0_2 e(float x, float y) {
        return new a5.m0_2(32).e(x, y);
    }
}
