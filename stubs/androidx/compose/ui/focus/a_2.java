// Stand-in for Compose's FocusEventModifier (androidx.compose.ui.focus.a_2): onFocusEvent; nothing takes focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    public static platform.ModifierElement b(Object modifier, Object onFocusEvent) {
        return platform.ModifierElement.of(modifier);
    }
}
