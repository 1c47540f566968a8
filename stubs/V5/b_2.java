// Stand-in for Kotlin's enumEntries and Compose's collectAsState under the obfuscated name V5.b_2,
// beside an icon the code caches on this class.
package V5;

public final class b_2 {
    public static k0.e_2 g;

    /** AutoMirrored.Filled.Send, built by its first user. */
    public static k0.e_2 b;

    public static q5.a_2 p(Object[] values) {
        return new q5.EntryList(values);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState l(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        return utils.ComposeUtils.collectAsState(flow, composer);
    }

    /** Filled.VisibilityOff, built on first use. */
    public static k0.e_2 f_3;

    /** The screens' main action button (app.ui.components.PrimaryButtonKt.PrimaryButton). */
    public static void a(String text, Object onClick, Object modifier, Object icon, long containerColor, boolean enabled,
            boolean loading, Object shape, boolean outlined, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.PrimaryButtonKt.PrimaryButton(text, onClick, modifier, icon, containerColor, enabled, loading, shape,
                outlined, composer, changed, defaults);
    }
}
