/*
 * Asks the auth repository to reload, silently discarding any failure.
 */
package app.circles

private class RefreshAccount(private val viewModel: CircleViewModel) {
    suspend operator fun invoke() {
        runCatching { viewModel.authRepo.reload() }
    }
}
