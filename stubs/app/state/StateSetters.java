// Stands in for an outlined Compose helper under a made-up name: writes a Boolean into a MutableState.
package app.state;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setBoolean(M.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
