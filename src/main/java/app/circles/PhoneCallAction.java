/*
 * Runs a stored action once inside a coroutine, but only when the type is "phone" and enabled is
 * false. Every other combination finishes without calling anything. The body never suspends, so it
 * always returns Unit.
 */
package app.circles;

import app.collections.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneCallAction extends SuspendLambda implements Function2<Object, Object, Object>, app.function.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 action;
    public final String type;

    public PhoneCallAction(String type, boolean enabled, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.enabled = enabled;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies type, enabled and action into a fresh instance bound to the new continuation, so
        // the lambda can be started more than once.
        return new PhoneCallAction(this.type, this.enabled, this.action, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a new instance for this call and runs its body at once with Unit as the resumed
        // value.
        return ((PhoneCallAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        P1.s_2.k0(obj);
        // With type "phone" and enabled true, or with any other type, the action is skipped and
        // the result is the same Unit.
        if (Intrinsics.areEqual(this.type, "phone") && !this.enabled) {
            this.action.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
