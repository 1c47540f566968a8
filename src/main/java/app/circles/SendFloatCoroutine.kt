package app.circles

import app.animation.FloatReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Passes [value] to [reporter] in a coroutine. */
fun CoroutineScope.sendFloatCoroutine(reporter: FloatReporter, value: Float) {
    // Returns at once; the report runs later in this scope.
    launch { reporter.report(value) }
}
