// Stands in for core-splashscreen's exit listener: hands the platform splash view to the app's callback.
package splash;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import functions.UnaryFunction;

import splashimpl.SplashController;

public final class ExitAnimationListener implements SplashScreen.OnExitAnimationListener {
    public final SplashController controller;
    public final UnaryFunction callback;

    public ExitAnimationListener(SplashController controller, UnaryFunction callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        callback.invoke(view);
    }
}
