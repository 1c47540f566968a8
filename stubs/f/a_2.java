// Stand-in for Compose's Modifier.border(width, color, shape) under the name f.a_2: keeps the modifier.
package f;

public final class a_2 {
    private a_2() {
    }

    public static platform.ModifierElement f(Object modifier, float width, long color, Object shape) {
        return platform.ModifierElement.of(modifier);
    }
}
