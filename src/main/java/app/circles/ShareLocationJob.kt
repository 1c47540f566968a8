package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import smsreply.SmsFindResponder

/** Answers a member's "where are you" link (ClickAction 0): sends my last shared location by SMS to [toPhone]. */
class ShareLocationJob(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val uid: String,
    private val toPhone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = viewModel.membersUiState.value.locations[uid]
            ?: return viewModel.showMessage("Your location isn't known yet", true)
        runCatchingCancellable {
            SmsFindResponder.sendLocation(viewModel.appContext, viewModel.crypto, circleId, uid, toPhone, 2,
                location.lat, location.lng, location.batteryLevel.coerceIn(0, 100))
        }
            .onSuccess { viewModel.showMessage("Location sent") }
            .onFailure { viewModel.showMessage("Couldn't send the SMS", true) }
    }
}
