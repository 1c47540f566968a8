// Stand-in for the app's small Material 3 pieces (section header with a count, avatar, section title, info row,
// spacer), Material icons and Compose's LazyColumn (LazyList: every item composed at once) under the name
// forms.FormComponentsKt.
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

    /** A form section's title, with its description under it when given. */
    public static void SectionTitle(String title, String description, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.emit(HostNode.text(title));
        if ((defaults & 2) == 0 && description != null) {
            composer.emit(HostNode.text(description));
        }
    }

    /** A row of a title, its description and its value, as texts. */
    public static void InfoRow(String title, String description, int error, Y.o_2 modifier, String content, Composer composer,
            int changed, int defaults) {
        HostNode row = new HostNode();
        row.setModifier(modifier);
        composer.emitInto(1040, row, () -> {
            composer.emit(HostNode.text(title));
            if (description != null) {
                composer.emit(HostNode.text(description));
            }
            if (content != null) {
                composer.emit(HostNode.text(content));
            }
        });
    }

    /** A form's spacer: layout only, nothing to read or touch. */
    public static void FormSpacer(int size, int changed, Composer composer, boolean wide) {
    }

    public static k0.e_2 placeIcon() {
        if (placeIcon == null) {
            placeIcon = new k0.e_2("Rounded.Place");
        }
        return placeIcon;
    }

}
