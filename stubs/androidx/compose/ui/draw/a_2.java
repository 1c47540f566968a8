// Stand-in for Compose's DrawModifierKt and PainterModifierKt (androidx.compose.ui.draw.a_2): drawBehind does nothing
// here, paint marks the node as an image.
package androidx.compose.ui.draw;

import platform.ModifierElement;

public final class a_2 {
    /** drawBehind */
    public static ModifierElement a(Object modifier, Object onDraw) {
        return ModifierElement.of(modifier);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask) */
    public static ModifierElement d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return ModifierElement.with(modifier, node -> node.kind = "image");
    }
}
