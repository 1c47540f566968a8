package uk.co.zalrito.service

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import app.circles2.AuthRepository
import app.location.MessagingServiceBase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Keeps this device's push token on the user's private document and shows push messages. */
@AndroidEntryPoint
class AppMessagingService : MessagingServiceBase() {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    override fun onNewToken(token: String) {
        val uid = firebaseAuth.currentUser?.uid ?: return
        storeToken(authRepository.identityDocument(uid), token)
    }

    /** A message becomes a notification on the "sos" channel for SOS, else on "default". */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val channel = if (data["type"] == "sos") "sos" else "default"
        val notification = NotificationCompat.Builder(this, channel)
            .setSmallIcon(2131165218)
            .setContentTitle(message.notification?.title ?: data["title"])
            .setContentText(message.notification?.body ?: data["body"])
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        val id = (message.messageId ?: System.nanoTime().toString()).hashCode()
        getSystemService(NotificationManager::class.java).notify(id, notification)
    }

    companion object {
        /** Stores the current token for the signed-in user, as a new token is stored. */
        fun refresh() {
            runCatching {
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return@addOnSuccessListener
                    storeToken(
                        FirebaseFirestore.getInstance().collection("users").document(uid)
                            .collection("private").document("self"),
                        token,
                    )
                }
            }
        }

        // arrayUnion keeps the user's other devices' tokens.
        private fun storeToken(self: DocumentReference, token: String) {
            self.set(mapOf("fcmTokens" to FieldValue.arrayUnion(token)), SetOptions.merge())
        }
    }
}
