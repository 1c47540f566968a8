package app.circles2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the circle keys for [circleId] and [deviceId] through the owner's cipher.
 */
internal class CryptoSync(
    private val owner: CircleLocationRepository,
    private val circleId: String,
    private val deviceId: String,
) {
    /**
     * The collector is never used; this only loads keys and emits nothing.
     */
    suspend operator fun invoke(collector: FlowCollector<*>) {
        owner.crypto.loadCircleKeys(deviceId, circleId)
    }
}
