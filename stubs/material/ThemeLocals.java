// Stand-in for the app theme's locals (material.ThemeLocals).
package material;

public final class ThemeLocals {
    public static final M.z_2 LocalAppColors = new M.z_2((kotlin.jvm.functions.Function0<Object>) AppColors::new);
}
