/*
 * Immutable value with six final fields. method is passed to x5.j_2.e before any field is set, and
 * copy passes it again. A mask constructor builds a starting state. copy changes only loading,
 * codeSent, resendIn and error, keeping needed and method.
 */
package app.circles;

public final class ReauthState {
    public final boolean needed;
    public final String method;
    public final boolean loading;
    public final boolean codeSent;
    public final int resendIn;
    public final String error;

    public ReauthState(boolean needed, String method, boolean loading, boolean codeSent, int resendIn, String error) {
        x5.j_2.e(method, "method");
        this.needed = needed;
        this.method = method;
        this.loading = loading;
        this.codeSent = codeSent;
        this.resendIn = resendIn;
        this.error = error;
    }

    /**
     * Bit 1 forces needed to false and bit 2 replaces method with "password". loading and codeSent
     * start false, resendIn starts at 0 and error at null. ("sms", 2, true) gives needed true with
     * method "password".
     */
    public ReauthState(String method, int mask, boolean needed) {
        this((mask & 1) != 0 ? false : needed, (mask & 2) != 0 ? "password" : method, false, false, 0, null);
    }

    /**
     * A set bit keeps the old value: 4 keeps loading, 8 codeSent, 16 resendIn and 32 error. Bits 1
     * and 2 are never read, because needed and method always come from state.
     */
    public static ReauthState copy(ReauthState state, boolean newLoading, boolean newCodeSent, int newResendIn, String newError, int mask) {
        boolean needed = state.needed;
        String method = state.method;
        boolean loading = (mask & 4) != 0 ? state.loading : newLoading;
        boolean codeSent = (mask & 8) != 0 ? state.codeSent : newCodeSent;
        int resendIn = (mask & 16) != 0 ? state.resendIn : newResendIn;
        String error = (mask & 32) != 0 ? state.error : newError;
        state.getClass();
        x5.j_2.e(method, "method");
        return new ReauthState(needed, method, loading, codeSent, resendIn, error);
    }

    public final boolean getCodeSent() {
        return codeSent;
    }

    public final String getError() {
        return error;
    }

    public final boolean getLoading() {
        return loading;
    }

    public final String getMethod() {
        return method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReauthState)) {
            return false;
        }
        ReauthState reauthState = (ReauthState) other;
        return this.needed == reauthState.needed && x5.j_2.a(this.method, reauthState.method) && this.loading == reauthState.loading && this.codeSent == reauthState.codeSent && this.resendIn == reauthState.resendIn && x5.j_2.a(this.error, reauthState.error);
    }

    public final boolean getNeeded() {
        return needed;
    }

    public final int getResendIn() {
        return resendIn;
    }

    @Override
    public final int hashCode() {
        // method must be non-null here. With needed true, Boolean.hashCode gives 1231, so the
        // first term is (method.hashCode() + 38161) * 31 before the other fields are folded in. A
        // null error adds 0.
        int partial = i.r_2.b(this.resendIn, i.r_2.c(i.r_2.c(Builders.hashString(Boolean.hashCode(this.needed) * 31, 31, this.method), 31, this.loading), 31, this.codeSent), 31);
        String str = this.error;
        return partial + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ReauthState(needed=" + this.needed + ", method=" + this.method + ", loading=" + this.loading + ", codeSent=" + this.codeSent + ", resendIn=" + this.resendIn + ", error=" + this.error + ")";
    }
}
