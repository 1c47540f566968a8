package app.circles

class SyncPendingJob(
    private val repository: CircleRepository,
    private val syncWorker: SyncWorker,
) {
    // region invoke
    suspend operator fun invoke() {
        // The flush is skipped entirely when no messages are pending.
        if (repository.messages.isNotEmpty()) {
            syncWorker.flush(0)
        }
    }
    // endregion
}
