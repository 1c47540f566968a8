// Stand-in for the app theme's typography under the name material.Typography (values only).
package material;

import E0.O_2;

public class Typography {
    public final O_2 titleStyle = style(22);
    public final O_2 titleMedium = style(16);
    public final O_2 headlineSmall = style(24);
    public final O_2 bodyStyle = style(15);
    public final O_2 bodyMedium = style(14);
    public final O_2 bodySmall = style(12);
    public final O_2 smallBodyStyle = style(12);
    public final O_2 labelStyle = style(14);
    public final O_2 labelLarge = style(14);
    public final O_2 labelSmall = style(11);
    public final O_2 caption = style(11);

    private static O_2 style(int sp) {
        return new O_2(0L, v3.v0_2.t(sp), null, null, 0L, 0, 0L, 0);
    }
}
