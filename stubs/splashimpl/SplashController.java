// Stands in for androidx.core.splashscreen's API 31 implementation: the activity and its decor-view listener.
package splashimpl;

import android.app.Activity;

import splash.HierarchyListener;

public final class SplashController {
    public final Activity activity;
    public final Object hierarchyListener;

    public SplashController(Activity activity) {
        this.activity = activity;
        this.hierarchyListener = new HierarchyListener();
    }
}
