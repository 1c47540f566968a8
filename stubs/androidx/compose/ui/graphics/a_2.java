// Stand-in for Compose's graphicsLayer (androidx.compose.ui.graphics.a_2); nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static platform.ModifierElement a(Object modifier, Object block) {
        return platform.ModifierElement.of(modifier);
    }

    /** graphicsLayer(scaleX, scaleY, ..., shadowElevation, shape, clip, mask): layout only. */
    public static platform.ModifierElement b(Object modifier, float scaleX, float scaleY, float shadowElevation, Object shape,
            boolean clip, int mask) {
        return platform.ModifierElement.of(modifier);
    }
}
