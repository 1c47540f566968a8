// Stand-in for Compose's materializeModifier under the name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    public static platform.ModifierElement composed(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    /** materializeModifier: the modifier as it is. */
    public static platform.ModifierElement materialize(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
