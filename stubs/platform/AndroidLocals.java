// Stand-in for Compose's LocalContext and LocalView under the name platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final M.z_2 context = CompositionLocals.LocalContext;
    public static final M.z_2 view = w0.Q_2.f;
    public static final M.z_2 LOCAL_CONTEXT = context;


    private AndroidLocals() {
    }
}
