// Stand-in for Compose's DisposableEffect: runs the body when it enters the composition or its keys change, and disposes what the body returned when it leaves or the keys change.
package androidx.compose.runtime;

import java.util.Arrays;
import java.util.List;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        List<Object> keys = Arrays.asList(key1, key2);
        Object previous = composer.rememberedValue();
        if (previous instanceof DisposableTask && ((DisposableTask) previous).keys.equals(keys)) {
            return;
        }
        composer.updateRememberedValue(new DisposableTask(keys, effect));
    }
}
