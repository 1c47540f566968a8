// Stand-in for Compose's Composer.Empty under the name runtime.SlotMarkers.
package runtime;

public final class SlotMarkers {
    public static final SnapshotPolicy EMPTY = androidx.compose.runtime.SlotMarker.EMPTY;
}
