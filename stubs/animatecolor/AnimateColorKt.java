// Stand-in for Compose's animateColorAsState (animatecolor.AnimateColorKt): jumps to the target color.
package animatecolor;

public final class AnimateColorKt {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState animateColorAsState(long target, Object spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(new graphics.ThemeColors(target), null);
    }
}
