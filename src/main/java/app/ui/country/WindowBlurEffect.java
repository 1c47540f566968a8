/*
 * Coroutine body that adjusts the host window behind the view. When the parent is a U0.q_2 whose
 * a() yields a Window, it turns on dim-behind and blur-behind, sets a blur radius of 20 density
 * units in pixels, sets dimAmount to 0.25 and applies the attributes. Otherwise it returns Unit
 * without changing anything.
 */
package app.ui.country;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class WindowBlurEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $view;

    public WindowBlurEffect(View view, Continuation continuation) {
        super(2, continuation);
        this.$view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WindowBlurEffect(this.$view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WindowBlurEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        P1.s_2.k0(result);
        View view = this.$view;
        ViewParent parent = view.getParent();
        U0.q_2 windowProvider;
        // Any other parent type, including null, leaves windowProvider null, so no window is
        // touched.
        if (parent instanceof U0.q_2) {
            windowProvider = (U0.q_2) parent;
        } else {
            windowProvider = null;
        }
        if (windowProvider != null) {
            Window window = windowProvider.a();
            if (window != null) {
                // 2 = FLAG_DIM_BEHIND, 4 = FLAG_BLUR_BEHIND
                window.addFlags(2);
                window.addFlags(4);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The radius is 20 times the display density, truncated to int; for example,
                // density 2.75 gives 55 pixels.
                attributes.setBlurBehindRadius((int) (20 * view.getResources().getDisplayMetrics().density));
                attributes.dimAmount = 0.25f;
                // The modified attributes are written back through setAttributes so the window
                // applies the new blur and dim values.
                window.setAttributes(attributes);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
