// Stand-in for Compose's animateFloatAsState (l.i_2): jumps to the target.
package l;

public final class i_2 {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState b(float target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(target, null);
    }
}
