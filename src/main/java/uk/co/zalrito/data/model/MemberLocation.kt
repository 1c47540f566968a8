/*
 * Holds one member's location snapshot as mapped from Firestore; all-default parameters give the
 * no-argument constructor the mapper needs, and fields absent from a document take the defaults
 * shown.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.PropertyName
import com.google.firebase.Timestamp

/**
 * hiddenFrom and insidePlaceIds default to empty lists rather than null, and updatedAt is the only
 * nullable field.
 */
data class MemberLocation(
    val uid: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val accuracy: Double = 0.0,
    val batteryLevel: Int = 100,
    // Keeps the stored field name "isCharging" rather than the bean-derived "charging".
    @get:PropertyName("isCharging") @set:PropertyName("isCharging") var isCharging: Boolean = false,
    val speedKmh: Double = 0.0,
    val movementStatus: String = "Stationary",
    val locationName: String = "Unknown",
    val address: String = "",
    val online: Boolean = true,
    val sharingPaused: Boolean = false,
    val hiddenFrom: List<String> = emptyList(),
    val insidePlaceIds: List<String> = emptyList(),
    val updatedAt: Timestamp? = null
)
