// Stand-in for Compose's SnapshotMutationPolicy (runtime.SnapshotPolicy): when a state write counts as a change.
package runtime;

public interface SnapshotPolicy extends ComposeRuntimeFlags {
    SnapshotPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotPolicy REFERENTIAL = (a, b) -> a == b;

    boolean equivalent(Object a, Object b);

    SnapshotPolicy structural = STRUCTURAL;
}
