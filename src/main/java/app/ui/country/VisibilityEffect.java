/*
 * Coroutine body that sets a shared boolean state to true when it runs. AnimatedDialog creates it
 * with its visible state, so running it moves the entrance scale target to 1.
 */
package app.ui.country;

import M.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 $visible;

    public VisibilityEffect(d0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffect(this.$visible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // P1.s_2.k0 is applied to the resume result first. No suspension point follows, so the
        // body finishes in a single step.
        P1.s_2.k0(result);
        this.$visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
