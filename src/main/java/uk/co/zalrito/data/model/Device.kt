/*
 * Maps a Firestore device document to an object; every parameter has a default, so Kotlin
 * generates the no-argument constructor Firestore mapping needs.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.PropertyName
import com.google.firebase.Timestamp

data class Device(
    @DocumentId val id: String = "",
    val name: String = "",
    val ownerUid: String = "",
    val ownerName: String = "",
    val type: String = "phone",
    val fcmToken: String? = null,
    val batteryLevel: Int = 100,
    // Keeps the stored field name "isCharging" rather than the bean-derived "charging".
    @get:PropertyName("isCharging") @set:PropertyName("isCharging") var isCharging: Boolean = false,
    val status: String = "",
    val sharing: Boolean = true,
    val smsCapable: Boolean = false,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val updatedAt: Timestamp? = null
)
