// kotlinx.coroutines' BuildersKt under its second obfuscated name (H5.F): x is launch with its defaults.
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class F {
    private F() {
    }

    @SuppressWarnings("rawtypes")
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.coroutines.Launcher.launch$default(scope, context, start, block, mask);
    }
}
