/*
 * Firestore user record; every property has a default, so Kotlin generates a no-argument
 * constructor for Firestore mapping, and @DocumentId fills uid from the document ID instead of a
 * stored field.
 */
package uk.co.zalrito.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentId

/**
 * Absent fields read back as their defaults, so a missing tier reads as "free" and fcmTokens as
 * empty.
 */
data class UserProfile(
    @DocumentId val uid:          String = "",
    val displayName:              String = "",
    val email:                    String = "",
    val photoUrl:                 String? = null,
    val avatarColor:              String = "#6366F1", // hex colour for avatar bg
    val avatarInitial:            String = "?",
    val phone:                    String? = null,
    val currentCircleId:          String? = null,
    val pendingCircleId:          String? = null,
    val pendingCircleName:        String? = null,
    val tier:                     String  = "free",
    val fcmTokens:                List<String> = emptyList(),
    val ageConfirmed:             Boolean = false,
    val createdAt:                Timestamp? = null,
)
