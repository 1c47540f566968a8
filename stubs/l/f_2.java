// Stand-in for Compose's AnimationSpecKt (l.f_2): tween and spring specs (data only).
package l;

public final class f_2 {
    public static p0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new p0_2(durationMillis);
    }

    public static X_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new X_2(dampingRatio, stiffness, visibilityThreshold);
    }
}
