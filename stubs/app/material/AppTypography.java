// Stand-in for Material 3's typography under the name app.material.AppTypography (values only).
package app.material;

public class AppTypography {
    public final E0.O_2 messageStyle = style(15);
    public final E0.O_2 labelStyle = style(12);

    private static E0.O_2 style(int sp) {
        return new E0.O_2(0L, v3.v0_2.t(sp), null, null, 0L, 0, 0L, 0);
    }
}
