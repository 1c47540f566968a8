package app.circles

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the blocking HTTP read on the IO dispatcher; null means unavailable.
 */
class FetchAppConfigJob {
    // region invoke
    suspend operator fun invoke() =
        withContext(Dispatchers.IO) { ReadAppConfigJob(this).invoke() }
    // endregion
}

/** The served app config (minimum version code, update link), or null when unavailable. */
suspend fun fetchAppConfigJob(): Pair<Long, String?>? = FetchAppConfigJob().invoke()
