package app.circles

class DeleteAccountJob(
    private val viewModel: CircleViewModel,
    private val onSuccess: () -> Unit,
) {
    // region invoke
    suspend operator fun invoke() {
        // deleteAccount signals failure by returning false; onSuccess runs only on true.
        if (viewModel.authRepo.deleteAccount()) {
            onSuccess()
        } else {
            viewModel.showMessage("Couldn't delete your account, try again", isError = true)
        }
    }
    // endregion
}
