/*
 * Pings a device and reports it: success shows the name, or "device" when it is null; a thrown
 * exception shows an error instead.
 */
package app.circles

suspend fun CircleViewModel.ringDevice(
    viewModel: CircleViewModel,
    circleId: String,
    deviceId: String,
    deviceName: String?,
) {
    val result = runCatching { viewModel.deviceRepo.pingDevice(circleId, deviceId) }
    if (result.isSuccess) {
        viewModel.showMessage("Ringing ${deviceName ?: "device"}…", isError = false)
    }
    if (result.exceptionOrNull() != null) {
        viewModel.showMessage("Couldn't reach that device", isError = true)
    }
}
