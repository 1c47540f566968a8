// The app's app.ui.circle.ApprovalPanels under the obfuscated name J4.ApprovalPanels; also a Material icon.
package J4;

public abstract class ApprovalPanels extends app.ui.circle.ApprovalPanels {
    private static k0.e_2 myLocationIcon;

    public static k0.e_2 getMyLocationIcon() {
        if (myLocationIcon == null) {
            myLocationIcon = new k0.e_2("Rounded.MyLocation");
        }
        return myLocationIcon;
    }

    private ApprovalPanels() {
    }

    public static boolean Q(int type, int other) {
        return type == other;
    }

    /** isSystemInDarkTheme */
    public static boolean Y(androidx.compose.runtime.Composer composer) {
        return shapes.ModifierHelpers.isDarkTheme(composer);
    }
}
