// Stand-in for Compose's PathBuilder under the name path.PathCommands.
package path;

public class PathCommands extends vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int capacity) {
    }

    /** A path that starts with moveTo(x, y). */
    public static PathCommands createPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
