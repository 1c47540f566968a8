// Stand-in for a Compose effect registry's holder (effects.Holder): the state holding its current entry.
package effects;

public class Holder {
    public androidx.compose.runtime.ParcelableSnapshotMutableState state = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);
}
