// Stand-in for Compose's AndroidCompositionLocals (w0.Q_2): LocalView is the host view.
package w0;

public final class Q_2 {
    public static final M.z_2 f = new M.z_2((kotlin.jvm.functions.Function0<Object>) platform.ComposeHostView::current);

    /** LocalConfiguration: the host's configuration. */
    public static final M.z_2 a = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> platform.ComposeHostView.current().getResources().getConfiguration());
}
