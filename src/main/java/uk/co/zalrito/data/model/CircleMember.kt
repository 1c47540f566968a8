/*
 * Holds one member's profile and sharing settings as stored in Firestore. With no @DocumentId
 * here, uid is read as an ordinary stored field.
 */
package uk.co.zalrito.data.model

import com.google.firebase.Timestamp

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor that Firestore
 * object mapping needs.
 */
data class CircleMember(
    val uid: String = "",
    val role: String = "member",
    val displayName: String = "",
    val avatarColor: String = "#6366F1",
    val avatarInitial: String = "?",
    val phone: String? = null,
    val sharingPaused: Boolean = false,
    val hiddenFrom: List<String> = emptyList(),
    val status: String = "active",
    val joinedAt: Timestamp? = null
)
