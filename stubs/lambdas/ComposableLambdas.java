// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object body, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ComposableLambda)) {
            value = new ComposableLambda(key, body, true);
            composer.updateRememberedValue(value);
        }
        ComposableLambda lambda = (ComposableLambda) value;
        lambda.body = body;
        return lambda;
    }
}
