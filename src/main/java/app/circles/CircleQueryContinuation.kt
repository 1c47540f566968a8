/*
 * Turns each upstream value into a new flow and passes it, with the collector, to K5.J_2.g, and
 * caseId picks which flow is built. Cases 0 to 2 read one nullable String, cases 3 to 6 and the
 * fallback read a Pair of circle id and user id, and case 7 reads a Triple of circle id, member
 * list and user id. Cases 0 to 7 build a Firestore query or a fetch coroutine from one repository
 * on AuthViewModel. Cases 3 to 7 wrap it in a TransformedFlow whose mapper also gets the user id
 * and circle id. When an id is missing, a SimpleFlow is used instead of any query.
 */
package app.circles

import app.data.CircleLocationFetch
import app.data.CircleQueryCoroutine
import app.data.CryptoSyncCoroutine
import app.data.EventsMapCoroutine
import app.data.MessagesMapCoroutine
import app.circles2.PlacesFetchCoroutine
import app.data.SnapshotListenerBlock
import app.data.SnapshotMapper
import app.data.SosAlertsFetchCoroutine
import app.data.SosMapCoroutine
import app.circles2.UserProfileCoroutine

/**
 * Maps the latest upstream value to the stream selected by [caseId] and forwards everything it emits.
 */
class CircleQueryContinuation(
    private val repository: AuthViewModel,
    private val caseId: Int
) : suspend (K5.h_2, Any?) -> Unit {

    /**
     * Each branch casts value to the shape its case expects and throws if value has another type,
     * so the upstream emitter and caseId must agree.
     */
    override suspend fun invoke(collector: K5.h_2, value: Any?) {
        when (caseId) {
            0 -> {
                val circleId = value as String?
                val flow: K5.g_2 = if (circleId == null) {
                    // With no circle id, no Firestore listener is created and a SimpleFlow holding
                    // k5.t_2.a is collected instead.
                    SimpleFlow(k5.t_2.a, 2)
                } else {
                    val circleRepo = repository.circleRepo
                    // Listens to the single document circles/{circleId}, and SnapshotMapper(3) is
                    // given no query reference, unlike case 1.
                    val query = circleRepo.firestore.collection("circles").document(circleId)
                    K5.J_2.d(SnapshotListenerBlock(query, SnapshotMapper(3), null))
                }
                K5.J_2.g(collector, flow)
            }

            1 -> {
                val uid = value as String?
                val flow: K5.g_2 = if (uid == null) {
                    SimpleFlow(k5.t_2.a, 2)
                } else {
                    val circleRepo = repository.circleRepo
                    // Targets the pending subcollection under users/{uid}, and the same collection
                    // reference is also passed to SnapshotMapper.
                    val pending = circleRepo.firestore.collection("users").document(uid).collection("pending")
                    K5.J_2.d(SnapshotListenerBlock(pending, SnapshotMapper(pending, 4), null))
                }
                K5.J_2.g(collector, flow)
            }

            2 -> {
                val uid = value as String?
                val flow: K5.g_2 = if (uid == null) {
                    // Unlike cases 0 and 1, a null uid yields a SimpleFlow carrying null rather
                    // than k5.t_2.a.
                    SimpleFlow(null, 2)
                } else {
                    val authRepo = repository.authRepo
                    K5.J_2.d(UserProfileCoroutine(authRepo, uid, null))
                }
                K5.J_2.g(collector, flow)
            }

            3 -> {
                val id = value as Pair<*, *>
                // If either Pair slot is null, nothing is fetched and the else branch supplies the
                // SimpleFlow.
                val cId = id.first as String?
                val uid = id.second as String?
                val flow: K5.g_2 = if (cId != null && uid != null) {
                    val placeRepo = repository.placeRepo
                    val placesFlow = K5.J_2.d(PlacesFetchCoroutine(placeRepo, cId, null))
                    val mapper = CircleQueryCoroutine(placeRepo, uid, cId, null)
                    // The places flow built from cId is wrapped so that CircleQueryCoroutine,
                    // which also holds uid, maps what it emits.
                    TransformedFlow(mapper, placesFlow)
                } else {
                    SimpleFlow(k5.t_2.a, 2)
                }
                K5.J_2.g(collector, flow)
            }

            4 -> {
                val id = value as Pair<*, *>
                val cId = id.first as String?
                val uid = id.second as String?
                val flow: K5.g_2 = if (cId != null && uid != null) {
                    val chatRepo = repository.chatRepo
                    // Ascending order on createdAt is needed because Firestore's limitToLast only
                    // works with an orderBy, so the 100 kept messages are the newest, still listed
                    // oldest first.
                    val ordered = chatRepo.firestore.collection("circles").document(cId).collection("messages")
                        .orderBy("createdAt", com.google.firebase.firestore.Query.Direction.ASCENDING)
                    // Keeps only the last 100 messages of the ordered query.
                    val query = ordered.limitToLast(100)
                    val cursorFlow = K5.J_2.d(SnapshotListenerBlock(query, SnapshotMapper(0), null))
                    val mapper = MessagesMapCoroutine(chatRepo, uid, cId, null)
                    val mapped = TransformedFlow(mapper, cursorFlow)
                    // The mapped messages go through K5.y_2 with chatRepo, cId and the int 1, then
                    // K5.J_2.k with H5.N_2.a, and case 5 has the same shape with 2.
                    K5.J_2.k(K5.y_2(mapped, chatRepo, cId, 1), H5.N_2.a)
                } else {
                    SimpleFlow(k5.t_2.a, 2)
                }
                K5.J_2.g(collector, flow)
            }

            5 -> {
                val id = value as Pair<*, *>
                val cId = id.first as String?
                val uid = id.second as String?
                val flow: K5.g_2 = if (cId != null && uid != null) {
                    // Events are read through circleRepo, and no separate events repository is
                    // used.
                    val eventRepo = repository.circleRepo
                    val ordered = eventRepo.firestore.collection("circles").document(cId).collection("events")
                        .orderBy("createdAt", com.google.firebase.firestore.Query.Direction.DESCENDING)
                    // Descending order with limit(50) keeps the 50 newest events, newest first,
                    // the reverse of the message order in case 4.
                    val query = ordered.limit(50)
                    val eventFlow = K5.J_2.d(SnapshotListenerBlock(query, SnapshotMapper(2), null))
                    val mapper = EventsMapCoroutine(eventRepo, uid, cId, null)
                    val mapped = TransformedFlow(mapper, eventFlow)
                    K5.J_2.k(K5.y_2(mapped, eventRepo, cId, 2), H5.N_2.a)
                } else {
                    SimpleFlow(k5.t_2.a, 2)
                }
                K5.J_2.g(collector, flow)
            }

            6 -> {
                val id = value as Pair<*, *>
                val cId = id.first as String?
                val uid = id.second as String?
                val flow: K5.g_2 = if (cId != null && uid != null) {
                    val sosRepo = repository.sosRepo
                    // Same shape as case 3, with sosRepo and the SOS alerts fetch in place of
                    // places.
                    val alertsFlow = K5.J_2.d(SosAlertsFetchCoroutine(sosRepo, cId, null))
                    val mapper = SosMapCoroutine(sosRepo, uid, cId, null)
                    TransformedFlow(mapper, alertsFlow)
                } else {
                    SimpleFlow(k5.t_2.a, 2)
                }
                K5.J_2.g(collector, flow)
            }

            7 -> {
                val id = value as Triple<*, *, *>
                val cId = id.first as String?
                val members = id.second as List<*>?
                val uid = id.third as String?
                val flow: K5.g_2 = if (cId != null && uid != null) {
                    val locationRepo = repository.locationRepo
                    // Entries for which F5.h_2.c0 returns true are dropped, and every remaining
                    // entry must be a String.
                    val filteredMembers = members!!.filter { !F5.h_2.c0(it as String) }
                    // When no member is left, it falls back to the same SimpleFlow of k5.u_2.a as
                    // for missing ids, whereas the other cases use k5.t_2.a.
                    if (filteredMembers.isEmpty()) {
                        SimpleFlow(k5.u_2.a, 2)
                    } else {
                        // This builds one CircleLocationFetch flow per member, so members [a, b]
                        // give two flows, put into a K5.g_2 array and passed with 1 to T1.h_2
                        // before CryptoSyncCoroutine maps the result.
                        val memberFlows = filteredMembers.map { currentMemberId ->
                            K5.J_2.d(CircleLocationFetch(locationRepo, cId, currentMemberId as String, null))
                        }
                        val array = k5.l_2.p0(memberFlows).toTypedArray<K5.g_2>()
                        val h_ = T1.h_2(array, 1)
                        val mapper = CryptoSyncCoroutine(locationRepo, uid, cId, null)
                        TransformedFlow(mapper, h_)
                    }
                } else {
                    SimpleFlow(k5.u_2.a, 2)
                }
                K5.J_2.g(collector, flow)
            }

            else -> {
                // Any caseId outside 0 to 7 lands here and reads a Pair like cases 3 to 6.
                val id = value as Pair<*, *>
                val cId = id.first as String?
                val uid = id.second as String?
                val flow: SimpleFlow = if (cId != null && uid != null) {
                    // CircleViewModelFlow gets the whole AuthViewModel instead of one repository.
                    val membershipFlow = CircleViewModelFlow(repository, cId, uid, null)
                    SimpleFlow(membershipFlow)
                } else {
                    // Missing ids give a Boolean true here, unlike the other cases.
                    SimpleFlow(true, 2)
                }
                K5.J_2.g(collector, flow)
            }
        }
    }
}
