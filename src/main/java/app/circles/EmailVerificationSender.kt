/*
 * Sends a verification link to an email address and reports the result through the owning view
 * model's notice state. prepareLink runs before sendVerificationLink in one wrapped block, so if
 * prepareLink fails, no link is sent. A failure's message text is turned into a short notice for
 * the user.
 */
package app.circles

class EmailVerificationSender(
    private val owner: CircleViewModel,
    private val identifier: String,
    private val email: String,
) {
    suspend fun run() {
        val result = runCatchingCancellable {
            owner.authRepo.prepareLink(identifier)
            owner.authRepo.sendVerificationLink(email)
        }
        if (result.isSuccess) {
            owner.verificationNotice.value = "We sent the link to $email. Open it there, then tap \"I've verified\"."
        }
        result.onFailure { error ->
            val msg = error.message ?: ""
            owner.verificationNotice.value =
                when {
                    // Checks are case-insensitive substring matches, and the first match wins. A
                    // null message becomes empty, so it gets the generic notice.
                    msg.contains("password is invalid", ignoreCase = true) ||
                        msg.contains("INVALID_LOGIN", ignoreCase = true) ||
                        msg.contains("credential is incorrect", ignoreCase = true) -> "Incorrect password."
                    msg.contains("email address is already", ignoreCase = true) ||
                        msg.contains("EMAIL_EXISTS", ignoreCase = true) -> "That email is already registered."
                    msg.contains("network", ignoreCase = true) -> "Can't connect. Check your network and try again."
                    else -> "Couldn't update right now. Try again in a moment."
                }
        }
        // Runs after both success and failure, so the busy flag is cleared either way.
        owner.busyState.value = false
    }
}
