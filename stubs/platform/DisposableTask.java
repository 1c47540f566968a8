// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package platform;

import androidx.compose.runtime.RememberObserver;

public class DisposableTask extends M.J_2 implements RememberObserver {
    public final Object key;
    private final Object effect;
    private Object result;

    public DisposableTask(Object key, Object effect) {
        this.key = key;
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
