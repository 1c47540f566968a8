// Stand-in for Compose's materializeModifier under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
