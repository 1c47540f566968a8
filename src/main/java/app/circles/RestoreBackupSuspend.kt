/*
 * Restores keys from a recovery code, showing progress, then a message picked by the returned
 * count; only a positive count bumps refreshTick.
 */
package app.circles

suspend fun CircleViewModel.restoreFromCode(
    viewModel: CircleViewModel,
    code: String,
) {
    viewModel.recoveryStatus.value = "Restoring…"
    val restored = viewModel.authRepo.restoreBackup(code)
    viewModel.recoveryStatus.value =
        when {
            // For example, 1 gives "circle" and 3 gives "circles".
            restored < 0 -> "That code didn't match. Double-check it and try again."
            restored == 0 -> "Code accepted, but no backed-up keys were found."
            else ->
                "Restored $restored circle${if (restored == 1) "" else "s"}. You're back in."
        }
    if (restored > 0) viewModel.refreshTick.let { state ->
        state.value = state.value + 1
    }
}
