// Stand-in for Material 3's LocalTypography under the name material.TypographyLocal (default type scale).
package material;

public final class TypographyLocal {
    public static final runtime.StaticLocal current = new runtime.StaticLocal(new TypeScale());

    private TypographyLocal() {
    }
}
