/*
 * Immutable value of five final fields, compared, hashed and printed field by field. A mask
 * constructor resets chosen fields to defaults, and a copy helper keeps chosen fields from an
 * existing state.
 */
package app.circles;

public final class PhoneLinkState {
    public final boolean loading;
    public final String error;
    public final boolean codeSent;
    public final int resendIn;
    public final boolean done;

    public PhoneLinkState(boolean loading, String error, boolean codeSent, int resendIn, boolean done) {
        this.loading = loading;
        this.error = error;
        this.codeSent = codeSent;
        this.resendIn = resendIn;
        this.done = done;
    }

    /**
     * Each set mask bit swaps its argument for a default: 1 makes loading false, 2 makes error
     * null, 4 makes codeSent false, 8 makes resendIn 0 and 16 makes done false. Mask 6 clears
     * error and codeSent and keeps the other three arguments.
     */
    public PhoneLinkState(boolean loading, String error, boolean codeSent, int resendIn, boolean done, int mask) {
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? false : codeSent, (mask & 8) != 0 ? 0 : resendIn, (mask & 16) != 0 ? false : done);
    }

    /**
     * Here a set bit keeps the old field instead. Mask 14 (2|4|8) keeps error, codeSent and
     * resendIn and takes only newLoading. done has no parameter and is always copied from state.
     */
    public static PhoneLinkState copy(PhoneLinkState state, boolean newLoading, String newError, boolean newCodeSent, int newResendIn, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : newLoading;
        String error = (mask & 2) != 0 ? state.error : newError;
        boolean codeSent = (mask & 4) != 0 ? state.codeSent : newCodeSent;
        int resendIn = (mask & 8) != 0 ? state.resendIn : newResendIn;
        boolean done = state.done;
        return new PhoneLinkState(loading, error, codeSent, resendIn, done);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneLinkState)) {
            return false;
        }
        PhoneLinkState phoneLinkState = (PhoneLinkState) other;
        return this.loading == phoneLinkState.loading && x5.j_2.a(this.error, phoneLinkState.error) && this.codeSent == phoneLinkState.codeSent && this.resendIn == phoneLinkState.resendIn && this.done == phoneLinkState.done;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        // A null error counts as 0. loading and error are folded in first, then codeSent and
        // resendIn go through the i.r_2 helpers, and done's hash is added last.
        return Boolean.hashCode(this.done) + i.r_2.b(this.resendIn, i.r_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.codeSent), 31);
    }

    @Override
    public final String toString() {
        return "PhoneLinkState(loading=" + this.loading + ", error=" + this.error + ", codeSent=" + this.codeSent + ", resendIn=" + this.resendIn + ", done=" + this.done + ")";
    }
}
