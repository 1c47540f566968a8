// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    public static U.a_2 composableLambda(int key, Object body, androidx.compose.runtime.Composer composer) {
        return U.f_2.b(key, body, composer);
    }

    /** rememberComposableLambda, as composableLambda. */
    public static U.a_2 rememberComposableLambda(int key, Object body, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, body, composer);
    }
}
