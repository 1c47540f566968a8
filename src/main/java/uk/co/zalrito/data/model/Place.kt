/*
 * Describes a saved place with a centre point, radius, display colour and icon, read from
 * Firestore.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.Timestamp

/**
 * Defaults let Firestore build it without arguments; occupants starts empty and radius at 150.
 */
data class Place(
    @DocumentId val id: String = "",
    val name: String = "",
    val address: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val radius: Double = 150.0,
    val colorHex: String = "#4F46E5",
    val iconKey: String = "pin",
    val createdBy: String = "",
    val occupants: List<String> = emptyList(),
    val enc: Boolean = false,
    val createdAt: Timestamp? = null
)
