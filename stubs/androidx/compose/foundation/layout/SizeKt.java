// Stand-in for Compose's SizeKt under its real name: size, width, height and fill modifiers (layout only).
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    public static ModifierElement height(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement width(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement size(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement d(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement k(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement o(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement p(Object modifier, Object... values) {
        return ModifierElement.of(modifier);
    }
}
