package theme;

import androidx.compose.runtime.Composer;

import app.ui.circle.ApprovalPanels;

/**
 * The app's theme colours: each is a light and a dark value (ARGB), chosen by the system's dark
 * theme, as Compose colour longs.
 */
public final class AppColors {
    public static long pick(long light, long dark, boolean isDark) {
        return f0.L_2.d(isDark ? dark : light);
    }

    private static long themed(long light, long dark, Composer composer) {
        return pick(light, dark, ApprovalPanels.isDarkTheme(composer));
    }

    public static long accent(Composer composer) {
        return themed(0xFF4F46E5L, 0xFF818CF8L, composer);
    }

    public static long primaryText(Composer composer) {
        return themed(0xFF111827L, 0xFFF9FAFBL, composer);
    }

    public static long mutedText(Composer composer) {
        return themed(0xFF6B7280L, 0xFF9CA3AFL, composer);
    }

    public static long outline(Composer composer) {
        return themed(0xFFE5E7EBL, 0xFF374151L, composer);
    }

    public static long cardBackground(Composer composer) {
        return themed(0xFFFFFFFFL, 0xFF1F2937L, composer);
    }

    public static long buttonBackground(Composer composer) {
        return themed(0xFFEEF2FFL, 0xFF1E1B4BL, composer);
    }

    public static long iconBackground(Composer composer) {
        return themed(0xFFEEF2FFL, 0xFF312E81L, composer);
    }

    public static long danger(Composer composer) {
        return themed(0xFFDC2626L, 0xFFF87171L, composer);
    }

    public static long accentColor(Composer composer) {
        return accent(composer);
    }

    public static long textColor(Composer composer) {
        return primaryText(composer);
    }

    public static long secondaryText(Composer composer) {
        return mutedText(composer);
    }

    public static long mutedTextColor(Composer composer) {
        return mutedText(composer);
    }

    public static long labelColor(Composer composer) {
        return mutedText(composer);
    }

    public static long cardBorder(Composer composer) {
        return outline(composer);
    }

    public static long divider(Composer composer) {
        return outline(composer);
    }

    /** The background of an arrival's banner. */
    public static long arrivalColor(Composer composer) {
        return themed(0xFFDCFCE7L, 0xFF14532DL, composer);
    }
}
