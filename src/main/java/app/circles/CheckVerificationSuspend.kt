package app.circles

suspend fun CircleViewModel.checkVerification(viewModel: CircleViewModel, verifyNow: Boolean) {
    // A reload failure is ignored, and the counter and pending check still run.
    runCatching { viewModel.authRepo.reload() }
    viewModel.selectedCircleState.value = viewModel.selectedCircleState.value + 1
    if (verifyNow) {
        val pending = viewModel.authRepo.isVerificationPending()
        viewModel.locationInput.value =
            if (pending) "Not verified yet. Open the link in your email, then tap again."
            else null
    }
}
