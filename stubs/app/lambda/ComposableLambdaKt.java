// Stand-in for Compose's rememberComposableLambda under the name app.lambda.ComposableLambdaKt.
package app.lambda;

public final class ComposableLambdaKt {
    public static U.a_2 rememberComposableLambda(int key, Object body, Object composer) {
        return new U.a_2(key, body, true);
    }
}
