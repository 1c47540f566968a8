package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import lazylist.ListState

/** The messages list's effect (MessagesContent, keyed on the message count): brings the newest message, the last one, into view. */
class SyncPendingJob(
    private val state: MainUiState,
    private val listState: ListState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // region invoke
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scroll is skipped entirely when no messages are shown.
        if (state.messages.isNotEmpty()) {
            listState.scrollToItem(state.messages.size - 1)
        }
    }
    // endregion
}
