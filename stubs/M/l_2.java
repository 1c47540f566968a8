// Stand-in for Compose's Composer.Companion (M.l_2): the Empty marker.
package M;

public final class l_2 {
    public static final X_2 a = androidx.compose.runtime.SlotMarker.EMPTY;
}
