// Stand-in for Compose's LocalFocusManager, LocalDensity and LocalLayoutDirection under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final M.z_2 focusManager = new M.z_2((kotlin.jvm.functions.Function0<Object>) focus.FocusController::new);
    public static final M.z_2 density = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> new unit.Density(
            ComposeHostView.current().getResources().getDisplayMetrics().density));
    public static final M.z_2 layoutDirection = new M.z_2(unit.Direction.Ltr);

    public static final M.z_2 LOCAL_URI_HANDLER = new M.z_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new UriHandler(ComposeHostView.current().getContext()));
    public static final M.z_2 LOCAL_CLIPBOARD = new M.z_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new AndroidClipboardManager(ComposeHostView.current().getContext()));


    private PlatformLocals() {
    }
}
