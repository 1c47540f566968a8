// Stand-in for Compose's PathBuilder under the name app.path.PathBuilder.
package app.path;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }
}
