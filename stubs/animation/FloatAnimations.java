// Stand-in for Compose's animateFloatAsState under the name animation.FloatAnimations: jumps to the target.
package animation;

public final class FloatAnimations {
    public static runtime.AnimatedState animateFloat(float target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l.i_2.b(target, spec, label, composer, changed, defaults);
    }
}
