// Stands in for a merged lambda class; kind 16 is the splash exit callback, which removes the splash view.
package callbacks;

import android.window.SplashScreenView;

import functions.UnaryFunction;

public final class IndexedCallback implements UnaryFunction {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((SplashScreenView) view).remove();
        return kotlin.Unit.INSTANCE;
    }
}
