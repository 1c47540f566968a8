// Stand-in for Compose's AndroidCompositionLocals (platform.CompositionLocals): the host's context and configuration.
package platform;

public final class CompositionLocals {
    public static final M.z_2 LocalConfiguration = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> ComposeHostView.current().getResources().getConfiguration());
    public static final M.z_2 LocalContext = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> ComposeHostView.current().getContext());
}
