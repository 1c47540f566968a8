// Stand-in for the app theme's LocalTypography under the name app.material.TypographyKt.
package app.material;

public final class TypographyKt {
    public static final M.z_2 LOCAL_TYPOGRAPHY = material.LocalTypographyKt.LocalTypography;
}
