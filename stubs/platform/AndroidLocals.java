// Stand-in for Compose's LocalContext under the name platform.AndroidLocals (the one of platform.CompositionLocals).
package platform;

public final class AndroidLocals {
    public static final M.z_2 LOCAL_CONTEXT = CompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
