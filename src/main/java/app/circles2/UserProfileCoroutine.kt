package app.circles2

import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import uk.co.zalrito.data.model.UserProfile

/**
 * The user's profile doc merged with the phone number from
 * [AuthRepository.identityDocument].
 */
fun AuthRepository.UserProfileCoroutine(
    uid: String,
): Flow<UserProfile?> = callbackFlow {
    var profile: UserProfile? = null
    var identityPhone: String? = null
    // Nothing is emitted until the identity doc has answered once, so the first value already
    // carries its number.
    var enabled = false
    fun emitMerged() {
        if (enabled) {
            // A missing profile doc, or a listener error, sends null even if the identity number is
            // known.
            trySend(profile?.copy(phone = identityPhone))
        }
    }
    val r1 = firestore.collection("users").document(uid)
        .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE) { snapshot, _ ->
            profile = snapshot?.toObject(UserProfile::class.java)
            emitMerged()
        }
    val r2 = identityDocument(uid)
        .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE) { snapshot, _ ->
            identityPhone = snapshot?.getString("phone")
            enabled = true
            emitMerged()
        }
    // Both listeners must be removed, or the other keeps firing after cancel.
    awaitClose {
        r1.remove()
        r2.remove()
    }
}
