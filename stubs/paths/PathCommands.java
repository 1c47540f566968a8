// Stand-in for Compose's PathBuilder under the name paths.PathCommands.
package paths;

public class PathCommands extends vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int capacity) {
    }

    public final vector.PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final vector.PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }
}
