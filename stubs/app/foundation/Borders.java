// Stand-in for Compose's border modifier under the name app.foundation.Borders (nothing is drawn).
package app.foundation;

public final class Borders {
    public static platform.ModifierElement border(Object modifier, float width, long color, Object shape) {
        return platform.ModifierElement.of(modifier);
    }
}
