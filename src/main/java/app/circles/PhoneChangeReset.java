package app.circles;

public final class PhoneChangeReset extends p5.i_2 implements w5.e_2 {
    public final AuthViewModel viewModel;
    public final M.d0_2 isPhoneVerified;
    public final M.d0_2 phoneState;

    public PhoneChangeReset(AuthViewModel viewModel, M.d0_2 isPhoneVerified,
        M.d0_2 phoneState, n5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isPhoneVerified = isPhoneVerified;
        this.phoneState = phoneState;
    }

    @Override public final n5.d_2 create(Object value, n5.d_2 continuation) {
        return new PhoneChangeReset(viewModel, isPhoneVerified, phoneState, continuation);
    }

    /**
     * Each call works on a fresh copy from create and returns unit whatever invokeSuspend gives
     * back.
     */
    @Override public final Object invoke(Object p0, Object p1) {
        PhoneChangeReset phoneChangeReset = (PhoneChangeReset) create((H5.B_2) p0, (n5.d_2) p1);
        j5.q_2 unit = j5.q_2.a;
        phoneChangeReset.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object obj) {
        boolean isVerified;
        o5.a_2 coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        P1.s_2.k0(obj);

        isVerified = ((Boolean) isPhoneVerified.getValue()).booleanValue();
        // Only a verified phone triggers the reset. busyInput gets false first, then phoneState
        // becomes "changePhone". When unverified, both are left untouched.
        if (isVerified) {
            AuthViewModel authViewModel = viewModel;
            Boolean isFalse = Boolean.FALSE;
            K5.U_2 busyInputFlow = authViewModel.busyInput;
            // A null busyInput throws here, before either value changes.
            busyInputFlow.getClass();
            busyInputFlow.j(null, isFalse);
            phoneState.setValue("changePhone");
        }
        return j5.q_2.a;
    }
}
