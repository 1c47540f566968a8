// Stand-in for Compose's Composer.Empty under the name runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty {
    public static final SnapshotPolicy EMPTY = androidx.compose.runtime.SlotMarker.EMPTY;
    public static final SnapshotPolicy empty = EMPTY;
    public static final SnapshotPolicy marker = EMPTY;
    public static final SnapshotPolicy INSTANCE = EMPTY;
}
