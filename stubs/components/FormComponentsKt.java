// Stand-in for the app's battery indicator under the name components.FormComponentsKt: the level as text.
package components;

import androidx.compose.runtime.Composer;

public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    public static void BatteryIndicator(int level, int changed, Composer composer, boolean charging) {
        composer.emit(platform.HostNode.text(level + "%" + (charging ? " charging" : "")));
    }
}
