// Stand-in for Compose's Color value class box (graphics.ThemeColors), as animateColorAsState gives it.
package graphics;

public class ThemeColors {
    public static final long SELECTED_CONTENT = f0.u_2.c;
    public final long value;

    public ThemeColors(long value) {
        this.value = value;
    }

    /** Color.Black and Color.Transparent */
    public static final long black = f0.u_2.b;
    public static final long transparent = f0.u_2.f;
    public static final long BLACK = 0xFF000000L;
    public static final long TRANSPARENT = 0L;

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) (Math.max(0F, Math.min(1F, alpha)) * 255) << 24);
    }

    /** The app's accent colour. */
    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.accent(composer);
    }

    /** The theme's error colour. */
    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.danger(composer);
    }
}
