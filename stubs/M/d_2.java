// Stand-in for Compose runtime's top-level functions (M.d_2): CompositionLocalProvider, SideEffect,
// LaunchedEffect, Updater.set, mutableStateOf, rememberUpdatedState, updateChangedFlags.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import platform.ComposeHostView;

public final class d_2 {
    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(value.local, value.value);
        composer.provide(values, () -> ComposeHostView.invokeComposable(content, composer, 0));
    }

    /** SideEffect: runs the block after the pass. */
    public static void h(Object block, Composer composer) {
        composer.afterApply(() -> ((Function0<?>) block).invoke());
    }

    /** Updater.set: applies a setter to the current node. */
    public static void T(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect with one key. */
    public static void f(Composer composer, Object key, Object block) {
        platform.Effects.launched(composer, java.util.Collections.singletonList(key), block);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static ParcelableSnapshotMutableState P(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ParcelableSnapshotMutableState)) {
            remembered = new ParcelableSnapshotMutableState(value, null);
            composer.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static int X(int flags) {
        return flags;
    }

    public static ParcelableSnapshotMutableState L(Object value, runtime.SnapshotPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
