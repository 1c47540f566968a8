// Stand-in for Compose's DrawModifierKt: nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static platform.ModifierElement drawBehind(Object modifier, Object onDraw) {
        return platform.ModifierElement.of(modifier);
    }
}
