/*
 * Takes each value through b and emits a converted result to collector, and kind picks the
 * conversion: a null check, a profile's current circle id, or unwrapping an m1.F result.
 */
package app.circles

import uk.co.zalrito.data.model.UserProfile

/**
 * Maps each value according to [kind] before passing it on to [collector].
 */
class ValueMappingCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int
) : K5.h_2 {

    override suspend fun b(value: Any?) {
        when (kind) {
            // Emits true for any non-null String and false for null.
            0 -> collector.emit((value as String?) != null)
            1 -> {
                val circleId = (value as UserProfile?)
                    ?.currentCircleId
                    ?.takeIf { !F5.h_2.c0(it) }
                collector.emit(circleId)
            }
            else -> {
                val prefs = value as m1.F
                // Only m1.c_2 yields a value; m1.j_2 and m1.i_2 rethrow their stored a, and
                // anything else throws.
                val prefsResult = when {
                    prefs is m1.j_2 -> throw prefs.a
                    prefs is m1.i_2 -> throw prefs.a
                    prefs is m1.c_2 -> prefs.a
                    prefs is m1.G -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw C2.b_2()
                }
                collector.emit(prefsResult)
            }
        }
    }
}
