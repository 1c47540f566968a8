package uk.co.zalrito.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot

/**
 * A member document read field by field: a missing or mistyped field keeps the model's default,
 * and a document without a stored uid takes its own id.
 */
fun DocumentSnapshot.toCircleMember(): CircleMember {
    val defaults = CircleMember()
    return CircleMember(
        uid = (get("uid") as? String)?.takeIf { it.isNotBlank() } ?: id,
        role = get("role") as? String ?: defaults.role,
        displayName = get("displayName") as? String ?: defaults.displayName,
        avatarColor = get("avatarColor") as? String ?: defaults.avatarColor,
        avatarInitial = get("avatarInitial") as? String ?: defaults.avatarInitial,
        phone = get("phone") as? String,
        sharingPaused = get("sharingPaused") as? Boolean ?: defaults.sharingPaused,
        hiddenFrom = (get("hiddenFrom") as? List<*>)?.filterIsInstance<String>() ?: defaults.hiddenFrom,
        status = get("status") as? String ?: defaults.status,
        joinedAt = get("joinedAt") as? Timestamp
    )
}

fun CircleMember.isAdmin(): Boolean = role == "admin"
