// Stand-in for Compose's AnimationModifierKt (androidx.compose.animation.b_2): animateContentSize (no animation here).
package androidx.compose.animation;

public final class b_2 {
    public static platform.ModifierElement a(Object spec) {
        return platform.ModifierElement.of(Y.l_2.a);
    }
}
