// Stand-in for Compose's animateFloatAsState under the name app.animation.AnimateKt: jumps to the target.
package app.animation;

public final class AnimateKt {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState animateFloatAsState(float target, Object spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l.i_2.b(target, spec, label, composer, changed, defaults);
    }
}
