// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static U.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new U.a_2(key, block, tracked);
    }
}
