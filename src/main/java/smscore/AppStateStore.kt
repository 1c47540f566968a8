package smscore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** App-wide state fed by background receivers: locations and SOS received over SMS, newest first. */
object AppStateStore {
    private val received = MutableStateFlow<List<SosMessage.Received>>(emptyList())
    val offlineLocations: StateFlow<List<SosMessage.Received>> = received

    fun publish(message: SosMessage.Received) {
        received.update { listOf(message) + it }
    }
}
