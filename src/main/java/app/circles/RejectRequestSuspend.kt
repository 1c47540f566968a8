/*
 * A suspend lambda object that removes a member without notifying and shows an error message only
 * if removal throws; success stays silent.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope

class CircleUpdateJob(private val viewModel: CircleViewModel, private val circleId: String, private val memberId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        viewModel.circleRepo.removeMember(circleId, memberId, notify = false)
    }
    if (result.isFailure) viewModel.showMessage("Couldn't reject request", isError = true)
}
}
