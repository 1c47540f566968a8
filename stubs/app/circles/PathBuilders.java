// Stand-in for Compose's PathBuilder started with moveTo under the name app.circles.PathBuilders.
package app.circles;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
