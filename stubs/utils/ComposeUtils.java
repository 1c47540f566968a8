// Stand-in for Compose's collectAsState (utils.ComposeUtils); also Rect(offset, size).
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    /** Rect(offset, size) from a packed offset and size. */
    public static e0.ComposeRect offset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new e0.ComposeRect(left, top, left + e0.Size.d(size), top + e0.Size.b(size));
    }

    public static ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return platform.Effects.collect((kotlinx.coroutines.flow.Flow<Object>) (Object) flow, flow.getValue(), composer);
    }

    public static ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer) {
        return platform.Effects.collect((kotlinx.coroutines.flow.Flow<Object>) (Object) flow, initial, composer);
    }
}
