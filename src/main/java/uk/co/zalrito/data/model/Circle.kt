/*
 * Maps a Firestore circle document holding its owner and member ID list. The id comes from the
 * document's ID through @DocumentId.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.Timestamp

data class Circle(
    @DocumentId val id: String = "",
    val name: String = "My Circle",
    val ownerId: String = "",
    val inviteCode: String = "",
    val memberIds: List<String> = emptyList(),
    val createdAt: Timestamp? = null
)
