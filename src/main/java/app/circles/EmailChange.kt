package app.circles

private class EmailChange(private val viewModel: CircleViewModel, private val email: String) {
    suspend operator fun invoke() {
        // Success means only that the change was requested, so the user is told to confirm it
        // through the emailed link.
        runCatching { viewModel.authRepo.changeEmail(email) }
            .onSuccess { viewModel.showMessage("Check your new inbox ($email) and tap the link to finish the switch.", false) }
            .onFailure { viewModel.showMessage(viewModel.errorMessage(it), true) }
    }
}
