// Stand-in for Compose's rememberComposableLambda under the name lambda.ComposableLambdaKt.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static U.a_2 composableLambda(int key, Object body, androidx.compose.runtime.Composer composer) {
        return U.f_2.b(key, body, composer);
    }
}
