// Stand-in for Compose's PathBuilder under the name path.PathCommands.
package path;

public class PathCommands extends vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int capacity) {
    }
}
