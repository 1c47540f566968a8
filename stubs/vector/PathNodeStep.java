// Stand-in for a Compose PathNode (a curve or close step) under the name vector.PathNodeStep: kept, not drawn.
package vector;

public final class PathNodeStep {
    public final int kind;
    public final boolean relative;

    public PathNodeStep(int kind, boolean relative) {
        this.kind = kind;
        this.relative = relative;
    }
}
