// Stand-in for the app theme's LocalTypography under the name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final M.z_2 LocalTypography = LocalTypographyKt.LocalTypography;
    public static final M.z_2 LOCAL_TYPOGRAPHY = LocalTypography;
}
