/*
 * Saves an SOS alert for a circle member and, when notify is set, also posts an sos event to the
 * circle's feed. Messages are shown only when notify is true.
 */
package app.circles

import uk.co.zalrito.data.model.CircleMember
import uk.co.zalrito.data.model.MemberLocation

class SendSosJob(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val member: CircleMember,
    private val notify: Boolean,
    private val includeLocation: Boolean,
    private val location: MemberLocation?,
) {
    // region invoke
    suspend operator fun invoke() {
        runCatchingCancellable {
            viewModel.sosRepo.saveSosAlert(
                circleId,
                member.uid,
                member.displayName,
                notify,
                if (includeLocation) location!!.lat else null,
                if (includeLocation) location!!.lng else null,
            )
            if (notify) {
                viewModel.circleRepo.addEvent(
                    circleId,
                    "sos",
                    "🆘 ${member.displayName} triggered an SOS alert!",
                    member.uid,
                )
            }
        }
            .onSuccess { if (notify) viewModel.showMessage("SOS sent. Your circle has been alerted.") }
            .onFailure { if (notify) viewModel.showMessage("Couldn't send your SOS. Try again.", isError = true) }
    }
    // endregion
}
