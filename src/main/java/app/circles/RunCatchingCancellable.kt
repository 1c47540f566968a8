package app.circles

import kotlinx.coroutines.CancellationException

/** runCatching for the jobs that report a failure: a cancellation is rethrown, so a cancelled job stays cancelled and reports nothing. */
internal inline fun <T> runCatchingCancellable(block: () -> T): Result<T> =
    runCatching(block).onFailure { if (it is CancellationException) throw it }
