// Stand-in for Material 3's Typography under the name app.material.Typography (values only).
package app.material;

public class Typography {
    public final E0.O_2 titleMedium = style(16);
    public final E0.O_2 bodyMedium = style(14);
    public final E0.O_2 bodySmall = style(12);
    public final E0.O_2 labelSmall = style(11);

    private static E0.O_2 style(int sp) {
        return new E0.O_2(0L, v3.v0_2.t(sp), null, null, 0L, 0, 0L, 0);
    }
}
