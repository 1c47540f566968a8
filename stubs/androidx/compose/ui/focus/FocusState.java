// Stand-in for Compose's FocusState (nothing takes focus here, so no event carries one).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
