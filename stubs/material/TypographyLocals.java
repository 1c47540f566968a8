// Stand-in for Material 3's LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final M.z_2 typeScale = new M.z_2((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
}
