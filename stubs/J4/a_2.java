// Stand-in for Compose's ClipKt (J4.a_2): clip, which changes nothing in the plain tree.
package J4;

public final class a_2 {
    public static platform.ModifierElement K(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** isSystemInDarkTheme */
    public static boolean Y(androidx.compose.runtime.Composer composer) {
        return app.ui.circle.ApprovalPanels.isDarkTheme(composer);
    }
}
