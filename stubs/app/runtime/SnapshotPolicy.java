// Stand-in for Compose's SnapshotMutationPolicy under the name app.runtime.SnapshotPolicy.
package app.runtime;

public interface SnapshotPolicy extends runtime.SnapshotPolicy {
    SnapshotPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
}
