// Stand-in for Compose's materializeModifier under the name Y.ModifierKt (d; hands on to Y.a_2).
package Y;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier d(Object composer, Object modifier) {
        return a_2.d(composer, modifier);
    }
}
