// Stand-in for Compose's Modifier.border (layout only) and the remembered haptic helper of the current view
// (effects.ComposeHelpers.rememberScope), under the names the code uses.
package effects;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static platform.ModifierElement border(Object modifier, float width, long color, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** remember { HapticHelper(LocalView.current) } */
    public static app.ui.country.HapticHelper rememberScope(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(w0.Q_2.f);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.ui.country.HapticHelper) || ((app.ui.country.HapticHelper) remembered).view != view) {
            remembered = new app.ui.country.HapticHelper(view);
            composer.updateRememberedValue(remembered);
        }
        return (app.ui.country.HapticHelper) remembered;
    }
}
