// Stand-in for Compose's MutableIntState: an int whose write recomposes the hosts.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState implements M.h0_2, runtime.IntState {
    private int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            platform.ComposeHostView.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
