/*
 * Holds an SOS entry with sender, coordinates and an active flag that starts false.
 */
package uk.co.zalrito.data.model

import com.google.firebase.Timestamp

data class Sos(
    val uid: String = "",
    val name: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val active: Boolean = false,
    val enc: Boolean = false,
    val createdAt: Timestamp? = null
)
