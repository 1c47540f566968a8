// Stand-in for Compose's AndroidCompositionLocals (platform.CompositionLocals): the host's context and configuration.
package platform;

public final class CompositionLocals {
    public static final M.z_2 LocalConfiguration = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> ComposeHostView.current().getResources().getConfiguration());
    public static final M.z_2 LocalContext = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> ComposeHostView.current().getContext());
    /** The host view's lifecycle owner, else its context's, under the name the code uses (androidx.lifecycle.u_2). */
    public static final M.z_2 LocalLifecycleOwner = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeHostView host = ComposeHostView.current();
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
        if (owner == null && host.getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            owner = (androidx.lifecycle.LifecycleOwner) host.getContext();
        }
        return owner == null ? null : androidx.lifecycle.u_2.of(owner);
    });
}
