// Stand-in for Compose's PathBuilder under the name paths.PathBuilder.
package paths;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }
}
