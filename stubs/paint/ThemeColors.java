// Stand-in for Compose's Color.Black under the name paint.ThemeColors.defaultColor (icon path fill).
package paint;

public final class ThemeColors {
    public static final long defaultColor = f0.L_2.d(4278190080L);
}
