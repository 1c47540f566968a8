// Stand-in for Material 3's LocalTypography under the name J.TypographyKt (a is the local).
package J;

public final class TypographyKt {
    public static final M.z_2 a = h3_2.a;

    private TypographyKt() {
    }
}
