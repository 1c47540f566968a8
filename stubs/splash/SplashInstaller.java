// Stands in for androidx.core.splashscreen.SplashScreen (installSplashScreen): holds its implementation.
package splash;

import android.app.Activity;

import splashimpl.SplashController;

public final class SplashInstaller {
    public final SplashController impl;

    public SplashInstaller(Activity activity) {
        this.impl = new SplashController(activity);
    }
}
