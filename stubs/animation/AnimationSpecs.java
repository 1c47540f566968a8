// Stand-in for Compose's tween under the name animation.AnimationSpecs (data only).
package animation;

public final class AnimationSpecs {
    public static l.p0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new l.p0_2(durationMillis);
    }
}
