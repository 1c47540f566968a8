// Stand-in for Compose runtime's top-level functions under the readable name runtime.ComposerKt; the
// other names the code uses for them (ComposerKt, RuntimeHelpers, Updater, NodeUpdater) extend it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class ComposerKt {
    protected ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int X(int flags) {
        return flags;
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableState(value, null);
    }

    /** Updater.set: applies a setter to the current node. */
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void T(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        platform.Effects.launched(composer, java.util.Collections.singletonList(key), block);
    }

    public static void sideEffect(Object block, Composer composer) {
        M.d_2.h(block, composer);
    }

    public static ParcelableSnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return M.d_2.P(value, composer);
    }

    /** remember { mutableStateOf(initial) }: a state made on the first pass and kept after it. */
    public static ParcelableSnapshotMutableState rememberState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerEmpty.EMPTY) {
            value = new ParcelableSnapshotMutableState(initial, null);
            composer.updateRememberedValue(value);
        }
        return (ParcelableSnapshotMutableState) value;
    }

    /** DisposableEffect with one key: the effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof platform.DisposableTask && java.util.Objects.equals(((platform.DisposableTask) previous).key, key)) {
            return;
        }
        composer.updateRememberedValue(new platform.DisposableTask(key, effect));
    }

    public static runtime.CompositionContext rememberParentContext(Composer composer) {
        return composer.getCurrentCompositionContext();
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, ComposeRuntimeFlags policy) {
        return mutableStateOf(value, (SnapshotPolicy) policy);
    }
}
