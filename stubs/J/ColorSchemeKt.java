// Stand-in for Material 3's LocalColorScheme under the name J.ColorSchemeKt.
package J;

public final class ColorSchemeKt {
    public static final M.z_2 LocalColorScheme = J.u_2.a;
    public static final M.z_2 LOCAL_COLOR_SCHEME = J.u_2.a;

    public static final M.z_2 a = J.u_2.a;
}
