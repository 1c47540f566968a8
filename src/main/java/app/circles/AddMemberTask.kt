/*
 * Runs as a coroutine body that approves the user through the view model's circle repository;
 * runCatching turns any thrown exception into an error message instead of letting it propagate.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope

// Approves a pending join request and reports the outcome.
class MemberActionJob(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val userId: String,
    private val displayName: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.circleRepo.approveMember(circleId, userId) }
        if (result.isSuccess) {
            // A null display name falls back to the word Member.
            viewModel.showMessage("${displayName ?: "Member"} added to the circle", isError = false)
        }
        if (result.isFailure) {
            viewModel.showMessage("Couldn't approve request", isError = true)
        }
    }
}
