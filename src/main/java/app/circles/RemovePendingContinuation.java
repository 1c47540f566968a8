package app.circles;

import app.function.Function0;
import app.function.Function1;
import runtime.MutableState;

/**
 * The confirm action of the re-authentication dialog: the typed password for the "password"
 * method, else the typed code.
 */
public final class RemovePendingContinuation implements Function0 {
    public final String method;
    public final Function1 onPassword;
    public final Function1 onSubmitOtp;
    public final MutableState password;
    public final MutableState otp;

    public RemovePendingContinuation(String method, Function1 onPassword, Function1 onSubmitOtp, MutableState password,
            MutableState otp) {
        this.method = method;
        this.onPassword = onPassword;
        this.onSubmitOtp = onSubmitOtp;
        this.password = password;
        this.otp = otp;
    }

    @Override
    public final Object invoke() {
        if ("password".equals(this.method)) {
            this.onPassword.invoke((String) this.password.getValue());
        } else {
            this.onSubmitOtp.invoke((String) this.otp.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
