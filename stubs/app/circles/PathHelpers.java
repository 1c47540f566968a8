// Stand-in for Compose's PathBuilder started with moveTo under the name app.circles.PathHelpers.
package app.circles;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
