// Stand-in for Compose's window-insets helpers under the name insets.CoroutineAwaiter: there are no
// system bars here, so paddings keep the modifier and bar heights are 0.
package insets;

public final class CoroutineAwaiter {
    public static platform.ModifierElement padBottom(Object modifier, float bottom) {
        return platform.ModifierElement.of(modifier);
    }

    public static float navigationBarHeight(androidx.compose.runtime.Composer composer) {
        return 0f;
    }
}
