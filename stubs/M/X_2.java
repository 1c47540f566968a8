// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name (M.X_2); the code also
// types the Composer.Empty marker with it. f is the structural-equality policy.
package M;

public interface X_2 extends runtime.SnapshotPolicy {
    X_2 f = (a, b) -> java.util.Objects.equals(a, b);
}
