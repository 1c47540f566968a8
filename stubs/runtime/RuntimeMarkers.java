// Stand-in for Compose's Composer.Empty under the name runtime.RuntimeMarkers.EMPTY (the slot marker).
package runtime;

public final class RuntimeMarkers {
    public static final EmptyMarker EMPTY = androidx.compose.runtime.SlotMarker.EMPTY;
}
