// Stand-in for the app's battery indicator under the name app.components.FormComponentsKt: the level as text.
package app.components;

import androidx.compose.runtime.Composer;

public final class FormComponentsKt {
    public static void BatteryIndicator(int level, int changed, Composer composer, boolean charging) {
        composer.emit(platform.HostNode.text(level + "%" + (charging ? " charging" : "")));
    }
}
