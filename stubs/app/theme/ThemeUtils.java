// Stand-in for isSystemInDarkTheme under the name app.theme.ThemeUtils.
package app.theme;

public final class ThemeUtils {
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return app.ui.circle.ApprovalPanels.isDarkTheme(composer);
    }
}
