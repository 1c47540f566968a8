// Stand-in for Compose's PaddingKt under its real name: padding modifiers (layout only).
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public class PaddingKt {
    public static ModifierElement padding(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement h(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement i(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement j(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement l(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }
}
