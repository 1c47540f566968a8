// Stand-in for the app theme's color set (material.AppColors), read through ThemeLocals.LocalAppColors (values only).
package material;

public class AppColors {
    public final long background = f0.L_2.d(0xFFF7F8FCL);
    public final long surface = f0.L_2.d(0xFFFFFFFFL);
    public final long tabBackground = f0.L_2.d(0xFFEEF0F6L);
    public final long tabForeground = f0.L_2.d(0xFF3A3F4BL);
}
