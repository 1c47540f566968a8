// Stand-in for Compose's Composer.Empty under the name app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty extends runtime.ComposerEmpty {
    public static final SnapshotPolicy EMPTY = androidx.compose.runtime.SlotMarker.EMPTY;
}
