// Stand-in for the app's battery indicator under the name components.FormComponentsKt: the level as text.
package components;

import androidx.compose.runtime.Composer;

public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    public static void BatteryIndicator(int level, int changed, Composer composer, boolean charging) {
        composer.emit(platform.HostNode.text(level + "%" + (charging ? " charging" : "")));
    }

    public static void emptyState(Object icon, String title, String subtitle, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        widgets.ListComponents.emptyState(icon, title, subtitle, modifier, composer, changed);
    }

    public static void sectionHeader(String title, String count, boolean highlight, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        forms.FormComponentsKt.sectionHeader(title, count, highlight, composer, changed, defaults);
    }

    public static k0.e_2 placeIcon() {
        return forms.FormComponentsKt.placeIcon();
    }
}
