// Stand-in for Compose's materializeModifier under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static platform.ModifierElement materialize(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    public static platform.ModifierElement materializeModifier(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
