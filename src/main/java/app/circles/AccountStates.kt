package app.circles

// The Kotlin jobs copy the Java state classes of the account dialogs by field name.

fun ReauthState.copy(
    needed: Boolean = this.needed,
    method: String = this.method,
    loading: Boolean = this.loading,
    codeSent: Boolean = this.codeSent,
    resendIn: Int = this.resendIn,
    error: String? = this.error,
) = ReauthState(needed, method, loading, codeSent, resendIn, error)

/** The phone dialog's state under the name ChangePhoneJob uses. */
fun PhoneAuthState(loading: Boolean = false, error: String? = null, codeSent: Boolean = false, resendIn: Int = 0, done: Boolean = false) =
    PhoneLinkState(loading, error, codeSent, resendIn, done)

fun PhoneLinkState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    codeSent: Boolean = this.codeSent,
    resendIn: Int = this.resendIn,
    done: Boolean = this.done,
) = PhoneLinkState(loading, error, codeSent, resendIn, done)
