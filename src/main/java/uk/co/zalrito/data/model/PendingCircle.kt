package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import g3.o_2

/**
 * circleId holds the document's own ID, not a stored field; defaults allow deserialization.
 */
data class PendingCircle(
    @DocumentId val circleId: String = "",
    val name: String = "",
    val requestedAt: o_2? = null
)
