// Stand-in for Compose's ComposableLambdaKt (U.f_2): rememberComposableLambda.
package U;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(int key, Object body, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new a_2(key, body, true);
            composer.updateRememberedValue(value);
        }
        a_2 lambda = (a_2) value;
        lambda.body = body;
        return lambda;
    }
}
