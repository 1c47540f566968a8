package appearance;

import android.content.Context;

import app.core.AppComponentImpl;

/**
 * The application's component supplier (kind 18 of a merged lambda class): builds the application
 * component with the application context as its module.
 */
public final class StatusBarAppearance implements X4.c_2 {
    public final Object target;
    public final int kind;

    public StatusBarAppearance(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AppComponentImpl(new B2.i_2((Context) this.target));
    }
}
