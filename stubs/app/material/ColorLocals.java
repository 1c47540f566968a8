// Stand-in for Material 3's LocalColorScheme under the name app.material.ColorLocals.
package app.material;

public final class ColorLocals {
    public static final M.z_2 colors = new M.z_2((kotlin.jvm.functions.Function0<Object>) AppColors::new);
}
