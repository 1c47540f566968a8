// Stand-in for Compose's ComposedModifierKt (Y.a_2): materializeModifier, which keeps the modifier as it is.
package Y;

public final class a_2 {
    public static platform.ModifierElement d(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
