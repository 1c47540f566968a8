// Stand-in for Compose's AnimationSpecKt (l.f_2): tween and spring specs (data only).
package l;

public final class f_2 {
    public static p0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new p0_2(durationMillis);
    }

    public static X_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new X_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** rememberInfiniteTransition */
    public static InfiniteTransition o(String label, Object composer, int changed) {
        return new InfiniteTransition();
    }

    /** infiniteRepeatable */
    public static Object n(Object animation, RepeatMode repeatMode, int mask) {
        return animation;
    }

    /** animateFloat on an infinite transition: it stays at its initial value. */
    public static J_2 f(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return new J_2(new androidx.compose.runtime.ParcelableSnapshotMutableState(initialValue, null));
    }
}
