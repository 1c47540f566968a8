/*
 * Sends a circle chat message. The sender's circle keys are loaded and the trimmed text is
 * encrypted with them. The ciphertext is then added to the circle's messages subcollection with
 * the sender details and a server timestamp. If encryption yields no ciphertext, nothing is
 * written.
 */
package app.circles2

import app.circle.keys.CircleKeyStore
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class MessageRepository(
    val firestore: FirebaseFirestore,
    val crypto: CircleKeyStore
) {
    suspend fun sendMessage(
        circleId: String,
        senderId: String,
        senderName: String,
        senderColor: String,
        text: String
    ) {
        crypto.loadCircleKeys(senderId, circleId)
        val cipher = crypto.encryptCircleValue(circleId, text.trim())
        // A null cipher throws before any write, so the text field only ever receives ciphertext.
        if (cipher == null) throw IllegalStateException("Secure key unavailable, message not sent")
        val payload = mapOf(
            "senderId" to senderId,
            "senderName" to senderName,
            "senderColor" to senderColor,
            "text" to cipher,
            "enc" to true,
            "createdAt" to FieldValue.serverTimestamp()
        )
        // add stores the message under a generated id; await suspends until the write finishes and
        // rethrows a failed write.
        firestore.collection("circles")
            .document(circleId)
            .collection("messages")
            .add(payload)
            .await()
    }

}
