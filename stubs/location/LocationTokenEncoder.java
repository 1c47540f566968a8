// Stand-in for Compose's border modifier, a remembered haptic feedback and Material icons under the name
// location.LocationTokenEncoder (nothing is drawn).
package location;

import androidx.compose.runtime.Composer;

import app.ui.country.HapticHelper;

public final class LocationTokenEncoder {
    /** Rounded.PersonAddAlt1, built once by its first user. */
    public static icons.ImageVector personAddIcon;
    private static k0.e_2 workIcon;

    private LocationTokenEncoder() {
    }

    public static k0.e_2 workIcon() {
        if (workIcon == null) {
            workIcon = new k0.e_2("Rounded.Work");
        }
        return workIcon;
    }

    /** Modifier.border: keeps the modifier (nothing is drawn). */
    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** The host view's haptic feedback, remembered. */
    public static HapticHelper rememberHaptic(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof HapticHelper)) {
            remembered = new HapticHelper(platform.ComposeHostView.current());
            composer.updateRememberedValue(remembered);
        }
        return (HapticHelper) remembered;
    }
}
