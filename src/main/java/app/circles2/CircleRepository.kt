package app.circles2

import android.content.Context
import app.circle.keys.CircleKeyStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import uk.co.zalrito.data.model.CircleMember
import uk.co.zalrito.data.model.toCircleMember
import uk.co.zalrito.service.LocationService
import java.security.SecureRandom

// ── Circle repository ────────────────────────────────────────────────────────

class CircleRepository(
    val functions: FirebaseFunctions,
    private val context: Context,
    private val auth: FirebaseAuth,
    val firestore: FirebaseFirestore,
    val crypto: CircleKeyStore,
) {
    private val db = firestore

    /**
     * Invite codes are drawn from SecureRandom.
     */
    private val rng = SecureRandom()

    /** Creates a circle owned by [uid] and makes it the user's current circle; returns the circle id. */
    suspend fun createCircle(uid: String, name: String, displayName: String, color: String, initial: String): String {
        val circleRef = db.collection("circles").document()
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        // Seven characters from a 32-symbol alphabet give 32^7 = 34,359,738,368 possible codes.
        val code = (1..7).map { alphabet[rng.nextInt(alphabet.length)] }.joinToString("")

        circleRef.set(
            mapOf(
                "name" to name, "ownerId" to uid,
                "inviteCode" to code, "memberIds" to listOf(uid),
                "createdAt" to FieldValue.serverTimestamp(),
            )
        ).await()

        circleRef.collection("members").document(uid).set(
            mapOf(
                "uid" to uid, "role" to "admin",
                "displayName" to displayName,
                "avatarColor" to color, "avatarInitial" to initial,
                "sharingPaused" to false, "hiddenFrom" to emptyList<String>(),
                "status" to "active",
                "joinedAt" to FieldValue.serverTimestamp(),
            )
        ).await()

        // The invite doc's id is the code itself, so a join can look the circle up by code.
        db.collection("invites").document(code).set(
            mapOf(
                "circleId" to circleRef.id, "createdBy" to uid,
                "active" to true, "createdAt" to FieldValue.serverTimestamp(),
            )
        ).await()

        // Key creation failures don't abort the circle creation.
        runCatching { crypto.createCircleKeys(circleRef.id, uid) }
        // currentCircleId is written only after the circle, member and invite docs succeed, so a
        // failure in any of them leaves the user's current circle unchanged.
        db.collection("users").document(uid)
            .set(mapOf("currentCircleId" to circleRef.id), SetOptions.merge()).await()
        return circleRef.id
    }

    /** The member doc of [uid] in [circleId]; null if it doesn't exist or can't be read. */
    suspend fun getCircleMember(circleId: String, uid: String): CircleMember? = runCatching {
        db.collection("circles").document(circleId).collection("members").document(uid)
            .get().await().takeIf { it.exists() }?.toCircleMember()
    }.getOrNull()

    /** Whether this device has any key material cached for the circle. */
    fun hasCircleKey(circleId: String): Boolean = !crypto.keyCache[circleId].isNullOrEmpty()


    /** Calls the joinCircleByCode cloud function and returns its result. */
    suspend fun joinCircle(code: String): JoinResult {
        val resp = functions.getHttpsCallable("joinCircleByCode")
            .call(mapOf("inviteCode" to code.trim().uppercase()))
            .await()
        // A reply that isn't a map, or has no circleId, throws IllegalStateException.
        val data = resp.data as? Map<*, *> ?: error("Join failed")
        return JoinResult(
            circleId = data["circleId"] as? String ?: error("Join failed"),
            circleName = data["circleName"] as? String ?: "the circle",
            already = data["already"] as? Boolean ?: false,
            // A missing `pending` field counts as pending.
            pending = data["pending"] as? Boolean ?: true,
        )
    }

    // ── Join / leave ─────────────────────────────────────────────────────────────

    /** Stores a pending join request of [uid] for [circleId]. */
    suspend fun savePendingRequest(uid: String, circleId: String, circleName: String) {
        db.collection("users").document(uid).collection("pending").document(circleId).set(
            mapOf(
                "name" to circleName,
                "requestedAt" to FieldValue.serverTimestamp(),
            )
        ).await()
    }

    /** Withdraws the pending join request of [uid] for [circleId]. */
    suspend fun removePendingRequest(circleId: String, uid: String) {
        val memberRef = db.collection("circles").document(circleId).collection("members").document(uid)
        val withdrawn = db.runTransaction { tx ->
            val snap = tx.get(memberRef)
            // Only a request still in "pending" status is deleted, so a member approved in the
            // meantime stays in the circle.
            val pending = snap.exists() && snap.getString("status") == "pending"
            if (pending) tx.delete(memberRef)
            pending
        }.await()
        // Cleanup failures below are ignored. A failed transaction throws before reaching them.
        runCatching {
            db.collection("users").document(uid).collection("pending").document(circleId).delete().await()
        }
        runCatching {
            val userDoc = db.collection("users").document(uid).get().await()
            // The user-level pending fields are cleared only when they point at this circle, so a
            // pending join elsewhere is kept.
            if (userDoc.get("pendingCircleId") == circleId) {
                db.collection("users").document(uid).update(
                    "pendingCircleId", FieldValue.delete(),
                    "pendingCircleName", FieldValue.delete(),
                ).await()
            }
            // A pending circle opened from the circle sheet is the current one (removeKeysExcept): a withdrawn one is not.
            if (withdrawn && userDoc.get("currentCircleId") == circleId) {
                db.collection("users").document(uid).update("currentCircleId", FieldValue.delete()).await()
            }
        }
    }

    suspend fun leaveCircle(circleId: String) {
        // If the callable throws, the local key, prefs and service are left untouched.
        functions.getHttpsCallable("leaveCircle")
            .call(mapOf("circleId" to circleId))
            .await()
        // Drop the key locally + stop anything tied to this circle.
        crypto.forgetCircle(circleId)
        runCatching {
            context.applicationContext
                .getSharedPreferences("gf_sms_state", Context.MODE_PRIVATE).edit().clear().apply()
        }
        runCatching { context.stopService(LocationService.intent(context)) }
    }

    /** Makes [keepCircleId] the user's current circle, clears any pending join and stops the
     *  key listeners of all other circles. */
    suspend fun removeKeysExcept(userId: String, keepCircleId: String) {
        db.collection("users").document(userId).update(
            mapOf(
                "currentCircleId" to keepCircleId,
                "pendingCircleId" to FieldValue.delete(),
                "pendingCircleName" to FieldValue.delete(),
            )
        ).await()
        // Runs only after the user doc update succeeds, because a failed await throws first.
        crypto.stopKeyListenersExcept(keepCircleId)
    }

    /** Approves a pending member via the callable, then shares the circle key with them. */
    suspend fun approveMember(circleId: String, memberUid: String) {
        functions.getHttpsCallable("approveMember")
            .call(mapOf("circleId" to circleId, "memberUid" to memberUid))
            .await()

        // Sharing the key is best-effort; failures are ignored.
        val myUid = auth.currentUser?.uid ?: return
        runCatching { crypto.shareKeyWithMember(myUid, circleId, memberUid) }
    }

    suspend fun updateHiddenFrom(circleId: String, uid: String, hiddenFrom: ArrayList<String>) {
        // update requires the member doc to exist. The location doc below uses a merge set, which
        // creates it if absent.
        db.collection("circles").document(circleId).collection("members").document(uid)
            .update(mapOf("hiddenFrom" to hiddenFrom)).await()
        // Mirror to the location doc too.
        db.collection("circles").document(circleId).collection("locations").document(uid)
            .set(mapOf("hiddenFrom" to hiddenFrom), SetOptions.merge()).await()
    }

    suspend fun setSharingPaused(circleId: String, uid: String, paused: Boolean) {
        // Same ordering as updateHiddenFrom: if the member doc update fails, the location doc is
        // not touched.
        db.collection("circles").document(circleId).collection("members").document(uid)
            .update(mapOf("sharingPaused" to paused)).await()
        db.collection("circles").document(circleId).collection("locations").document(uid)
            .set(mapOf("sharingPaused" to paused), SetOptions.merge()).await()
    }

    // ── Circle chat: events + read-receipts ──────────────────────────────────────

    /** Record an event in the circle's feed. The free text is stored encrypted
     *  under the circle key. */
    suspend fun addEvent(circleId: String, type: String, text: String, memberId: String) {
        // No circle key → nothing is written.
        val storedText = crypto.encryptCircleValue(circleId, text) ?: return
        db.collection("circles").document(circleId).collection("events").add(
            mapOf(
                "type" to type,
                "text" to storedText,
                "enc" to true,
                "memberId" to memberId,
                "readBy" to listOf<String>(),
                "createdAt" to FieldValue.serverTimestamp(),
            )
        ).await()
    }

    /** Deletes all events of the circle, in batches of 400. */
    suspend fun deleteCircleEvents(circleId: String) {
        val events = db.collection("circles").document(circleId).collection("events").get().await()
        // 400 writes per batch stays under Firestore's 500-operation batch limit. Batches commit
        // one after another, so a failure leaves earlier chunks deleted.
        for (chunk in events.documents.chunked(400)) {
            val batch = db.batch()
            for (doc in chunk) batch.delete(doc.reference)
            batch.commit().await()
        }
    }

    /** Mark the given events as read by [uid] (caller excludes their own). */
    suspend fun markEventsRead(circleId: String, uid: String, eventIds: ArrayList<String>) {
        // With no ids, no batch is built or committed.
        if (eventIds.isEmpty()) return
        val events = db.collection("circles").document(circleId).collection("events")
        val batch = db.batch()
        // arrayUnion never adds the same uid twice, so repeat calls are harmless. If any event doc
        // is missing, the update fails and the whole batch is rejected.
        for (id in eventIds) batch.update(events.document(id), "readBy", FieldValue.arrayUnion(uid))
        batch.commit().await()
    }

    /** Notify a circle member. */
    suspend fun notifyMember(circleId: String, memberUid: String) {
        functions.getHttpsCallable("notifyMember")
            .call(mapOf("circleId" to circleId, "memberUid" to memberUid))
            .await()
    }

    /** Admin removes a member: server-side callable. */
    suspend fun removeMember(circleId: String, memberUid: String, notify: Boolean) {
        functions.getHttpsCallable("removeMember")
            .call(mapOf("circleId" to circleId, "memberUid" to memberUid, "notify" to notify))
            .await()
        // Rotate the circle key afterwards; failures are ignored.
        val myUid = auth.currentUser?.uid ?: return
        // Rotation happens only after the server removal succeeds, and only when a user is signed
        // in.
        runCatching { crypto.rotateCircleKey(myUid, circleId) }
    }

    /** A 6-digit code members can compare out-of-band to confirm they hold the same circle key.
     *  Derived from this device's circle key; null when no key is cached for the circle. */
    fun getSafetyNumber(circleId: String): String? {
        // The newest key version is hashed, so the number changes when the key is rotated.
        val key = crypto.keyCache[circleId]?.maxByOrNull { it.key }?.value ?: return null
        val digest = java.security.MessageDigest.getInstance("SHA-256")
        digest.update(key)
        digest.update("verify".toByteArray())
        // The first four digest bytes form an unsigned big-endian number (masking stops sign
        // extension). For example, bytes 00 01 00 00 give 65536, which becomes "065536" and is
        // returned as "065 536".
        val n = digest.digest().let {
            (((it[0].toLong() and 0xff) shl 24) or ((it[1].toLong() and 0xff) shl 16) or
                ((it[2].toLong() and 0xff) shl 8) or (it[3].toLong() and 0xff)) % 1_000_000
        }
        val s = n.toString().padStart(6, '0')
        return s.take(3) + " " + s.drop(3)
    }
}

data class JoinResult(
    val circleId: String,
    val circleName: String,
    val already: Boolean,
    /** true = this join is awaiting admin approval. */
    val pending: Boolean,
)
