// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout.b_2): padding (layout only).
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public final class b_2 {
    public static ModifierElement h(Object modifier, float all) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement i(Object modifier, float horizontal, float vertical) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement j(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierElement k(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElement.of(modifier);
    }

    /** offset(x): layout only. */
    public static ModifierElement f(Object modifier, float x) {
        return ModifierElement.of(modifier);
    }
}
