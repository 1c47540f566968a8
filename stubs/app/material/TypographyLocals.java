// Stand-in for Material 3's LocalTypography under the name app.material.TypographyLocals.
package app.material;

public final class TypographyLocals {
    public static final M.z_2 typography = new M.z_2((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
}
