/*
 * Removes one sign-in method from the account, then reports the outcome with a snackbar message.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveSignInCoroutine(
    val owner: CircleViewModel,
    val signInType: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { owner.authRepo.removeSignInMethod(signInType) }
        if (result.isSuccess) {
            // Any type other than "phone" is reported as email sign-in removed.
            owner.showMessage(if (signInType == "phone") "Phone removed." else "Email sign-in removed.", isError = false)
        }
        // The failure text comes from the view model's auth error mapping, not a fixed string.
        result.exceptionOrNull()?.let { owner.showMessage(owner.errorMessage(it), isError = true) }
    }
}
