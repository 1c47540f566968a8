// Stand-in for Compose's FocusOwner (androidx.compose.ui.focus.b_2): a clears or moves focus.
package androidx.compose.ui.focus;

public interface b_2 {
    void a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
