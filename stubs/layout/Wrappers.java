// Stand-in for Compose's navigationBarsPadding and Spacer (layout.Wrappers).
package layout;

public final class Wrappers {
    public static platform.ModifierElement navigationPadding(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    /** Spacer: takes room only, so it emits nothing. */
    public static void spacer(Object composer, Object modifier) {
    }
}
