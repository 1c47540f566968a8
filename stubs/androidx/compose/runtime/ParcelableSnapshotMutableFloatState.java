// Stand-in for Compose's snapshot MutableFloatState: holds a float; a write that changes it recomposes the hosts.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState implements M.g0_2 {
    private float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void i(float newValue) {
        if (newValue != value) {
            value = newValue;
            platform.ComposeHostView.invalidateAll();
        }
    }

    @Override
    public float h() {
        return value;
    }
}
