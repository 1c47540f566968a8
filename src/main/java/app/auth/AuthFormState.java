/*
 * Holds an immutable snapshot of the auth form's UI: a loading flag, error and info messages,
 * whether a code was sent, and a resend countdown in seconds. Callers make new instances through
 * the bitmask constructor or copy$default rather than changing fields. Instances compare by value
 * through equals and hashCode.
 */
package app.auth;

import app.collections.Intrinsics;

import hashing.HashUtils;

public final class AuthFormState {
    public final String errorMessage;
    public final String infoMessage;
    public final boolean isLoading;
    public final boolean codeSent;
    public final int resendInSeconds;

    public AuthFormState(boolean z, String str, String str2, boolean z2, int i) {
        this.isLoading = z;
        this.errorMessage = str;
        this.infoMessage = str2;
        this.codeSent = z2;
        this.resendInSeconds = i;
    }

    /**
     * Each set bit in the final argument replaces that position with its default: 1 gives loading
     * false, 2 error null, 4 info null, 8 codeSent false and 16 resend 0. For example, mask 30
     * keeps only the loading argument.
     */
    public AuthFormState(boolean z, String str, String str2, boolean z2, int i, int i2) {
        this((i2 & 1) != 0 ? false : z, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : str2, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? 0 : i);
    }

    /**
     * Here a set bit keeps the existing field and a clear bit takes the argument. infoMessage has
     * no argument, so with bit 4 clear it becomes null instead of keeping its value.
     */
    public static AuthFormState copy$default(AuthFormState authFormState, boolean z, String str, boolean z2, int i, int i2) {
        String str2;
        boolean z3 = (i2 & 1) != 0 ? authFormState.isLoading : z;
        String str3 = (i2 & 2) != 0 ? authFormState.errorMessage : str;
        if ((i2 & 4) != 0) {
            str2 = authFormState.infoMessage;
        } else {
            str2 = null;
        }
        boolean z4 = (i2 & 8) != 0 ? authFormState.codeSent : z2;
        int i3 = (i2 & 16) != 0 ? authFormState.resendInSeconds : i;
        return new AuthFormState(z3, str3, str2, z4, i3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFormState)) {
            return false;
        }
        AuthFormState authFormState = (AuthFormState) other;
        // Compares all five fields, with the two strings compared through Intrinsics.areEqual.
        return this.isLoading == authFormState.isLoading && Intrinsics.areEqual(this.errorMessage, authFormState.errorMessage) && Intrinsics.areEqual(this.infoMessage, authFormState.infoMessage) && this.codeSent == authFormState.codeSent && this.resendInSeconds == authFormState.resendInSeconds;
    }

    public final int hashCode() {
        // Folds the same five fields with multiplier 31; a null message contributes 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.infoMessage;
        return Integer.hashCode(this.resendInSeconds) + HashUtils.combineBooleanHash((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.codeSent);
    }

    public final String toString() {
        return new StringBuilder("AuthFormState(loading=").append(this.isLoading).append(", error=").append(this.errorMessage).append(", info=").append(this.infoMessage).append(", codeSent=").append(this.codeSent).append(", resendIn=").append(this.resendInSeconds).append(")").toString();
    }
}
