/*
 * Calls the sendVerificationEmail callable and sets the verification notice to a success text, or
 * to a retry text if the call fails.
 */
package app.circles

import kotlinx.coroutines.tasks.await

suspend fun CircleViewModel.resendVerificationEmail(viewModel: CircleViewModel) {
    viewModel.verificationNotice.value =
        runCatchingCancellable {
            viewModel.authRepo.functions.getHttpsCallable("sendVerificationEmail").call().await()
            "Email sent again. Check your inbox (and spam)."
        }.getOrElse {
            "Couldn't send right now. Try again in a moment."
        }
}
