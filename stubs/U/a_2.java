// Stand-in for Compose's ComposableLambdaImpl (U.a_2): a composable body run in its own group.
package U;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements w5.e_2, w5.f_2, w5.g_2, composition.ComposableLambda, composables.ComposableLambda,
        lambda.ComposableLambda {
    public final int key;
    public Object body;

    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof Composer)) {
            return call.get();
        }
        Composer c = (Composer) composer;
        c.startGroupKey(key, false);
        try {
            return call.get();
        } finally {
            c.endGroupAny();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) body).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((Function3) body).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((Function4) body).invoke(a, b, composer, changed));
    }
}
