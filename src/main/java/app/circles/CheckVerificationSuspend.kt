/*
 * Reloads the auth account, bumps refreshTick so observers recompute, and, only when verifyNow is
 * set, shows or clears the pending-verification notice.
 */
package app.circles

suspend fun CircleViewModel.checkVerification(viewModel: CircleViewModel, verifyNow: Boolean) {
    runCatching { viewModel.authRepo.reload() }
    viewModel.refreshTick.value = viewModel.refreshTick.value + 1
    if (verifyNow) {
        val pending = viewModel.authRepo.isVerificationPending()
        viewModel.verificationNotice.value =
            if (pending) "Not verified yet. Open the link in your email, then tap again."
            else null
    }
}
