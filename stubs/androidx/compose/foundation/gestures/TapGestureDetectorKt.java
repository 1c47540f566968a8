// Stand-in for Compose's TapGestureDetectorKt: no pointer events reach a node here, so the detector waits, as between taps, until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(Object scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
