// Stand-in for Compose's Spacer and window-insets padding (r.c_2): Spacer emits nothing, paddings keep the modifier.
package r;

import platform.ModifierElement;

public final class c_2 {
    /** Spacer */
    public static void b(Object composer, Object modifier) {
    }

    /** systemBarsPadding */
    public static ModifierElement h(Object modifier) {
        return ModifierElement.of(modifier);
    }

    /** navigationBarsPadding */
    public static ModifierElement j(Object modifier) {
        return ModifierElement.of(modifier);
    }

    /** statusBarsPadding */
    public static ModifierElement k(Object modifier) {
        return ModifierElement.of(modifier);
    }
}
