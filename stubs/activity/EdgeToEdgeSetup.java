// Stands in for androidx.activity's EdgeToEdge implementation (API 30+): draws behind the system bars
// with the styles' scrims, as EdgeToEdge.enable does.
package activity;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdgeSetup {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        SystemBarStyle status = statusBarStyle.style;
        SystemBarStyle navigation = navigationBarStyle.style;
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigation.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigation.getNightMode$activity_release() == UiModeManager.MODE_NIGHT_AUTO);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
