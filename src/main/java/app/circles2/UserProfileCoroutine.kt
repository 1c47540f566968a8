@file:JvmName("UserProfileCoroutine")

package app.circles2

import com.google.firebase.firestore.MetadataChanges
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import uk.co.zalrito.data.model.UserProfile

/**
 * The user's profile doc merged with the phone number from
 * [AuthRepository.identityDocument]. The two listeners are [ProfileLoadTask]s sharing the refs.
 */
fun AuthRepository.UserProfileCoroutine(
    uid: String,
): Flow<UserProfile?> = callbackFlow {
    val profile = Ref.ObjectRef<Any?>()
    val identityPhone = Ref.ObjectRef<Any?>()
    // Nothing is emitted until the profile doc has answered once.
    val enabled = Ref.BooleanRef()
    val r1 = firestore.collection("users").document(uid)
        .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE, ProfileLoadTask(profile, this, enabled, identityPhone))
    val r2 = identityDocument(uid)
        .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE, ProfileLoadTask(identityPhone, enabled, this, profile))
    // Both listeners must be removed, or the other keeps firing after cancel.
    awaitClose {
        r1.remove()
        r2.remove()
    }
}

fun mergeProfile(profile: Ref.ObjectRef<Any?>, sink: ProducerScope<UserProfile?>, enabled: Ref.BooleanRef, identityPhone: Ref.ObjectRef<Any?>) {
    if (enabled.element) {
        // A missing profile doc, or a listener error, sends null even if the identity number is
        // known.
        sink.trySend((profile.element as UserProfile?)?.copy(phone = identityPhone.element as String?))
    }
}
