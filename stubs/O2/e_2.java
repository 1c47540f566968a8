// Stand-in for Compose's ScrollKt (O2.e_2): rememberScrollState and verticalScroll (a scroll changes
// nothing in the plain tree), beside icon caches the code keeps on this class.
package O2;

public final class e_2 {
    public static k0.e_2 f;
    public static k0.e_2 g;

    public static Object y(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static platform.ModifierElement E(Object modifier, Object scrollState) {
        return platform.ModifierElement.of(modifier);
    }
}
