// Stand-in for Compose runtime's top-level functions under the readable name runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    /** Updater.set: applies a setter to the current node. */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
