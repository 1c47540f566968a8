// Stand-in for the app's small Material 3 pieces (section header with a count, avatar), Material icons and
// Compose's LazyColumn (LazyList: every item composed at once) under the name forms.FormComponentsKt.
package forms;

import androidx.compose.runtime.Composer;

import platform.HostNode;

public final class FormComponentsKt {
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        platform.LazyList.show(modifier, content, composer);
    }

    /** Rounded.Notifications, built once by its first user. */
    public static icons.ImageVector notificationsIcon;
    private static k0.e_2 placeIcon;

    private FormComponentsKt() {
    }

    /** A section title with an optional count beside it. */
    public static void sectionHeader(String title, String count, boolean highlight, Composer composer, int changed,
            int defaults) {
        composer.emit(HostNode.text(title));
        if (count != null) {
            composer.emit(HostNode.text(count));
        }
    }

    /** A round avatar with the member's initial and colour: drawing only, nothing to read or touch. */
    public static void avatar(Object initial, Object color, float size, Object modifier, Object border, Composer composer,
            int changed, int defaults) {
    }

    public static k0.e_2 placeIcon() {
        if (placeIcon == null) {
            placeIcon = new k0.e_2("Rounded.Place");
        }
        return placeIcon;
    }

}
