/*
 * Removes a member from a circle by uid, passing the notify flag through, and discards any failure
 * without telling the user.
 */
package app.circles

import uk.co.zalrito.data.model.CircleMember

private class RemoveMember(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val member: CircleMember,
    private val notify: Boolean,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.circleRepo.removeMember(circleId, member.uid, notify) }
    }
}
