/*
 * Removes one device from a circle through the device repository, then reports the outcome with a
 * snackbar message.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope

class DeviceActionJob(val owner: CircleViewModel, val circleId: String, val userId: String, val deviceId: String, val deviceName: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { owner.deviceRepo.removeDevice(circleId, userId, deviceId) }
        // Falls back to the word "device" when no name was found.
        if (result.isSuccess) owner.showMessage("Removed ${deviceName ?: "device"}", isError = false)
        result.exceptionOrNull()?.let { owner.showMessage("Couldn't remove device", isError = true) }
    }
}
