// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.c_2): fill and size modifiers (layout only).
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement(null, 1);
    public static final FillElement b = new FillElement(null, 3);
    public static final FillElement c = new FillElement(null, 2);

    /** height */
    public static ModifierElement d(Object modifier, float size) {
        return ModifierElement.of(modifier);
    }

    /** heightIn(min, max) */
    public static ModifierElement f(Object modifier, float min, float max, int mask) {
        return ModifierElement.of(modifier);
    }

    /** size */
    public static ModifierElement k(Object modifier, float size) {
        return ModifierElement.of(modifier);
    }

    /** width */
    public static ModifierElement o(Object modifier, float width) {
        return ModifierElement.of(modifier);
    }

    /** widthIn(max) */
    public static ModifierElement p(Object modifier, float max) {
        return ModifierElement.of(modifier);
    }
}
