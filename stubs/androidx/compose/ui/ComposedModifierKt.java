// Stand-in for Compose's ComposedModifierKt under its real name: materializeModifier gives the modifier as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static platform.ModifierElement materializeModifier(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
