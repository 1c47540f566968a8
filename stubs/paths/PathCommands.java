// Stand-in for Compose's PathBuilder under the name paths.PathCommands.
package paths;

public class PathCommands extends vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int capacity) {
    }
}
