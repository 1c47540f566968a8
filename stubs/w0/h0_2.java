// Stand-in for Compose's platform CompositionLocals (w0.h0_2): p is LocalUriHandler, opening a link with a VIEW intent.
package w0;

public final class h0_2 {
    public static final M.z_2 p = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> (Z_2) uri -> {
        android.content.Context context = platform.ComposeHostView.current().getContext();
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    });

    private h0_2() {
    }
}
