/*
 * Records a circle awaiting a response, with circleId filled from the Firestore document id.
 */
package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.Timestamp

data class PendingCircle(
    @DocumentId val circleId: String = "",
    val name: String = "",
    val requestedAt: Timestamp? = null
)
