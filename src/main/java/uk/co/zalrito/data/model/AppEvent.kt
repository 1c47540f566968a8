/*
 * Maps one Firestore event document onto Kotlin properties. The @DocumentId annotation fills id
 * from the document's ID rather than from a stored field.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.Timestamp

data class AppEvent(
    @DocumentId val id: String = "",
    val type: String = "",
    val text: String = "",
    val enc: Boolean = false,
    val memberId: String = "",
    val readBy: List<String> = emptyList(),
    val createdAt: Timestamp? = null
)
