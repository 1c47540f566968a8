/*
 * Tries each circle in turn to decode a location link and shares the first one that decodes as
 * accepted. Expired results are only remembered, so the message appears only when no circle
 * accepted and at least one reported a replay.
 */
package app.circles

import smscodec.LocationTokenEncoder as LinkSealer
import smscore.SosMessage.Accepted as SealedLink
import smscore.SosMessage.Replay as LinkExpired

suspend fun CircleViewModel.sendLocationLink(
    linkCircleIds: java.util.ArrayList<String>,
    viewModel: CircleViewModel,
    linkBody: String,
    timestamp: Long,
    accountId: String,
    deviceId: String,
    locationDeviceId: String,
) {
    var isAuthUnavailable = false
    for (circleId in linkCircleIds) {
        // A failure here is ignored; sealing is attempted either way
        runCatching { viewModel.circleRepo.crypto.registerDevice(locationDeviceId, circleId) }
        when (val result = LinkSealer.decode(viewModel.crypto, circleId, "GF1:$linkBody", timestamp)) {
            is SealedLink -> {
                viewModel.shareSealedLink(accountId, circleId, deviceId, result.msg)
                // Returning here stops the loop, so later circles are never tried.
                return
            }
            is LinkExpired -> isAuthUnavailable = true
            else -> {}
        }
    }
    if (isAuthUnavailable) viewModel.showMessage("That location link has expired.", isError = false)
}
