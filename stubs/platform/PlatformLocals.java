// Stand-in for Compose's LocalUriHandler and LocalClipboardManager under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final M.z_2 LOCAL_URI_HANDLER = new M.z_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new UriHandler(ComposeHostView.current().getContext()));
    public static final M.z_2 LOCAL_CLIPBOARD = new M.z_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new AndroidClipboardManager(ComposeHostView.current().getContext()));
}
