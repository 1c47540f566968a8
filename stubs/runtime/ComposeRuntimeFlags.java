// Stand-in for Compose runtime's slot marker and snapshot policy type under the name runtime.ComposeRuntimeFlags.
package runtime;

public interface ComposeRuntimeFlags {
    SnapshotPolicy STRUCTURAL_POLICY = SnapshotPolicy.STRUCTURAL;
}
