/*
 * Sets the captured visibility state to true in a single step of a coroutine that never suspends.
 * `invoke` first obtains a new instance from `create`, bound to the same state, and then runs its
 * body with Unit as the input.
 */
package app.ui.country;

import continuation.Continuation;

import core.Unit;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

import runtime.MutableState;

import scope.CoroutineScope;

public final class EnableFlagTask extends coroutines.SuspendLambda implements app.function.Function2 {
    public final MutableState $visible;

    public EnableFlagTask(MutableState $visible, Continuation continuation) {
        super(2, continuation);
        this.$visible = $visible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagTask(this.$visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagTask enableFlagTask = (EnableFlagTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, and in that case the flag stays unchanged.
        ResultKt.throwOnFailure(obj);
        this.$visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
