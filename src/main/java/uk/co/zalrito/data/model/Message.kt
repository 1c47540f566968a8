/*
 * Holds one chat message read from Firestore.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.Timestamp

/**
 * Every property has a default so Firestore can build it without arguments, and id is filled from
 * the document id.
 */
data class Message(
    @DocumentId val id: String = "",
    val senderId: String = "",
    val senderName: String = "",
    val senderColor: String = "#6366F1",
    val text: String = "",
    val enc: Boolean = false,
    val createdAt: Timestamp? = null
)
