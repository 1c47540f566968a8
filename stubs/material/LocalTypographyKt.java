// Stand-in for the app theme's LocalTypography (material.LocalTypographyKt).
package material;

public final class LocalTypographyKt {
    public static final M.z_2 LocalTypography = new M.z_2((kotlin.jvm.functions.Function0<Object>) app.material.Typography::new);
}
