// Stand-in for Compose's DisposableEffect bookkeeping: the remembered effect that runs its body and disposes the result.
package androidx.compose.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class DisposableTask implements RememberObserver {
    final List<Object> keys;
    private final Object effect;
    private Object result;

    DisposableTask(List<Object> keys, Object effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((Function1<Object, Object>) effect).invoke(new M.J_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.Disposable) {
            ((runtime.Disposable) result).dispose();
        }
        result = null;
    }
}
