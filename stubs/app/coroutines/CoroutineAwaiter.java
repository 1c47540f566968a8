// Stands in for Kotlin's lazy {} under the name the code uses.
package app.coroutines;

import app.base.LazyValue;
import kotlin.jvm.functions.Function0;

public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
