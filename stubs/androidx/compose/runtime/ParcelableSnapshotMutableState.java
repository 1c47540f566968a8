// Stand-in for Compose's snapshot MutableState: holds a value; a write that changes it recomposes the hosts.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState implements M.d0_2, M.V0_2, runtime.AnimatedState, M.MutableState, MutableState,
        app.runtime.MutableState, runtime.ObservableState, State, app.runtime.State, runtime.FloatState,
        M.g0_2 {
    private Object value;
    private final runtime.SnapshotPolicy policy;

    public ParcelableSnapshotMutableState(Object value, runtime.SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy == null ? runtime.SnapshotPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            platform.ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void i(float newValue) {
        setFloatValue(newValue);
    }
}
