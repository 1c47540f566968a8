// Stand-in for Compose's collectAsState (utils.ComposeUtils).
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    public static ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return platform.Effects.collect((kotlinx.coroutines.flow.Flow<Object>) (Object) flow, flow.getValue(), composer);
    }

    public static ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer) {
        return platform.Effects.collect((kotlinx.coroutines.flow.Flow<Object>) (Object) flow, initial, composer);
    }
}
