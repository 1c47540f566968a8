// Stand-in for Compose's clip/clipToBounds (layout only), isSystemInDarkTheme and a cached Material icon field
// (Icons.Filled.Smartphone) under the name shapes.ModifierHelpers.
package shapes;

public final class ModifierHelpers {
    public static icons.ImageVector smartphoneIcon;

    public static platform.ModifierElement clip(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    public static platform.ModifierElement clipBounds(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return app.ui.circle.ApprovalPanels.isDarkTheme(composer);
    }
}
