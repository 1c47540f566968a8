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
}
