// Compose's PathBuilder().moveTo(x, y) under the made-up name app.circles.IconPaths.
package app.circles;

public final class IconPaths {
    private IconPaths() {
    }

    public static a5.m0_2 startPath(float x, float y) {
        return VectorPaths.begin(x, y);
    }
}
