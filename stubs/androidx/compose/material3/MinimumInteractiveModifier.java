// Stand-in for Material 3's MinimumInteractiveModifier (minimumInteractiveComponentSize; layout only).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends platform.ModifierElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
