/*
 * Coroutine body that acts only when the phone is already verified: it sets the view model's
 * busyInput flow to false and then sets phoneState to "changePhone"; when unverified it changes
 * nothing. create builds a fresh instance holding the same three references, and invoke builds one
 * and runs invokeSuspend on it directly. invokeSuspend has no suspension point, so all of its work
 * finishes inside that call.
 */
package app.circles;

public final class PhoneChangeReset extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CircleViewModel viewModel;
    public final M.d0_2 isPhoneVerified;
    public final M.d0_2 phoneState;

    public PhoneChangeReset(CircleViewModel viewModel, M.d0_2 isPhoneVerified,
        M.d0_2 phoneState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isPhoneVerified = isPhoneVerified;
        this.phoneState = phoneState;
    }

    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PhoneChangeReset(viewModel, isPhoneVerified, phoneState, continuation);
    }

    @Override public final Object invoke(Object p0, Object p1) {
        // create ignores p0, so every invoke runs on a new instance that shares the same viewModel
        // and state holders.
        PhoneChangeReset phoneChangeReset = (PhoneChangeReset) create(p0, (kotlin.coroutines.Continuation) p1);
        j5.q_2 unit = j5.q_2.a;
        phoneChangeReset.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object obj) {
        boolean isVerified;
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result passed in rethrows its exception here, before any state is read or
        // written.
        kotlin.ResultKt.throwOnFailure(obj);

        isVerified = ((Boolean) isPhoneVerified.getValue()).booleanValue();
        if (isVerified) {
            CircleViewModel authViewModel = viewModel;
            Boolean isFalse = Boolean.FALSE;
            kotlinx.coroutines.flow.MutableStateFlow busyInputFlow = authViewModel.busyInput;
            busyInputFlow.getClass();
            busyInputFlow.setValue(isFalse);
            phoneState.setValue("changePhone");
        }
        return j5.q_2.a;
    }
}
