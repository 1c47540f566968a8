/*
 * Turns one device's location sharing in a circle on or off, then reports the outcome with a
 * snackbar message.
 */
package app.circles

import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

class UpdateSharingCoroutine(val owner: CircleViewModel, val circleId: String, val deviceId: String, val shared: Boolean) {
    suspend fun updateSharing() {
        // The merge write changes only the sharing field and leaves the rest of the device
        // document as it was.
        val result = runCatching { owner.deviceRepo.devicesCollection(circleId).document(deviceId).set(mapOf("sharing" to shared), SetOptions.merge()).await() }
        if (result.isSuccess) owner.showMessage(if (shared) "Device sharing on" else "Device location paused", isError = false)
        if (result.isFailure) owner.showMessage("Couldn't update device", isError = true)
    }
}
