// Stand-in for Compose's materializeModifier under the name app.ui.ModifierKt.
package app.ui;

public final class ModifierKt {
    public static platform.ModifierElement materialize(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    public static platform.ModifierElement materializeModifier(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
