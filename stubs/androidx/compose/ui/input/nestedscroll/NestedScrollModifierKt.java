// Stand-in for Compose's NestedScrollModifierKt: nothing scrolls here, so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static platform.ModifierElement nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return platform.ModifierElement.of(modifier);
    }
}
