// Stand-in for Compose's ToggleableState under the made-up name state.ToggleableState.
package state;

public enum ToggleableState {
    On, Off, Indeterminate
}
