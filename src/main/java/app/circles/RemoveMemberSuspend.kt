/*
 * Removes a device from a circle and reports the outcome: success names the device, or "member"
 * when deviceName is null; failure shows an error.
 */
package app.circles

suspend fun CircleViewModel.removeCircleMember(
    viewModel: CircleViewModel,
    circleId: String,
    deviceId: String,
    notific: Boolean,
    deviceName: String?,
) {
    val result = runCatching { viewModel.circleRepo.removeMember(circleId, deviceId, notific) }
    if (result.isSuccess) {
        viewModel.showMessage("Removed ${deviceName ?: "member"} from circle", isError = false)
    }
    if (result.isFailure) {
        viewModel.showMessage("Couldn't remove member", isError = true)
    }
}
