// Stand-in for Compose's PathBuilder().moveTo(x, y) under the made-up name app.circles.VectorPaths.
package app.circles;

public final class VectorPaths {
    public static a5.m0_2 startAt(float x, float y) {
        return new a5.m0_2(32).m(x, y);
    }

    private VectorPaths() {
    }

    public static a5.m0_2 begin(float x, float y) {
        a5.m0_2 path = new a5.m0_2(32);
        path.l(x, y);
        return path;
    }
}
