// Stand-in for Material 3's TypographyKt (J.h3_2): LocalTypography.
package J;

public final class h3_2 {
    public static final M.z_2 a = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> new f3_2());
}
