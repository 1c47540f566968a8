// Stands in for activity-ktx's default dark-mode check of SystemBarStyle.auto: night mode from the resources.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.UnaryFunction;

public final class DarkModeDetector implements UnaryFunction {
    public static final DarkModeDetector DEFAULT = new DarkModeDetector();

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
