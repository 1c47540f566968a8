// Stands in for core-splashscreen's decor-view listener: stops listening once the splash view is added.
package splash;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
