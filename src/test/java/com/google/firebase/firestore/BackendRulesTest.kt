package com.google.firebase.firestore

import android.app.Application
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.zalrito.data.model.Circle
import uk.co.zalrito.data.model.MemberLocation
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRulesTest {
    private lateinit var db: FirebaseFirestore

    @Before fun freshStore() {
        System.clearProperty(BackendStore.FILE_PROPERTY)
        BackendStore.reset()
        db = FirebaseFirestore.getInstance()
    }

    @Test fun mergeKeepsAndDeepMergesWhileSetReplacesAndUpdateNeedsTheDocument() {
        val ref = db.document("circles/c1/keys/u1")
        ref.set(mapOf("envelopes" to mapOf("d1" to "a"), "n" to 1, "gone" to true)).getResult()
        ref.set(mapOf("envelopes" to mapOf("d2" to "b"), "gone" to FieldValue.delete()), SetOptions.merge())
        val merged = ref.get().getResult()
        assertEquals(mapOf("d1" to "a", "d2" to "b"), merged["envelopes"])
        assertEquals(1L, merged["n"])
        assertFalse(merged.contains("gone"))
        ref.update(FieldPath.of("envelopes", "d1"), FieldValue.delete(), "n", FieldValue.increment(2))
        ref.update("tags", FieldValue.arrayUnion("x", "y", "x"))
        assertEquals(mapOf("d2" to "b"), ref.get().getResult()["envelopes"])
        assertEquals(3L, ref.get().getResult()["n"])
        assertEquals(listOf("x", "y"), ref.get().getResult()["tags"])
        ref.set(mapOf("only" to "this"))
        assertEquals(mapOf("only" to "this"), ref.get().getResult().data)
        val missing = db.document("circles/c1/keys/nobody").update("a", 1)
        assertEquals(FirebaseFirestoreException.Code.NOT_FOUND, (missing.exception as FirebaseFirestoreException).code)
    }

    @Test fun orderedQueryDropsDocumentsWithoutTheFieldAndLimitToLastKeepsTheNewestInOrder() {
        val messages = db.collection("circles").document("c1").collection("messages")
        for (i in 1..5) messages.add(mapOf("text" to "m$i", "createdAt" to Timestamp(1000L + i, 0)))
        messages.add(mapOf("text" to "no time"))
        db.collection("circles").document("c1").collection("messages").document("x").collection("deep").add(mapOf("createdAt" to Timestamp(1, 0)))
        val last = messages.orderBy("createdAt", Query.Direction.ASCENDING).limitToLast(2).get().getResult()
        assertEquals(listOf("m4", "m5"), last.documents.map { it.getString("text") })
        val first = messages.orderBy("createdAt", Query.Direction.DESCENDING).limit(2).get().getResult()
        assertEquals(listOf("m5", "m4"), first.documents.map { it.getString("text") })
        assertEquals(6, messages.get().getResult().size())
    }

    @Test fun listenersFireOnChangeOnlyAndStopOnRemove() {
        val seen = mutableListOf<List<String>>()
        val places = db.collection("circles").document("c1").collection("places")
        val registration = places.addSnapshotListener { snap, _ -> seen += snap!!.documents.map { it.id } }
        places.document("p1").set(mapOf("name" to "Home"))
        places.document("p1").set(mapOf("name" to "Home"))
        db.document("circles/c1/other/p9").set(mapOf("name" to "elsewhere"))
        registration.remove()
        places.document("p2").set(mapOf("name" to "Work"))
        assertEquals(listOf(emptyList(), listOf("p1")), seen)
    }

    @Test fun failedTransactionWritesNothingAndTheStoreFileCarriesDataToTheNextProcess() {
        val ref = db.document("circles/c1/members/u1")
        ref.set(mapOf("status" to "pending"))
        val failed = db.runTransaction { tx ->
            tx.delete(ref)
            throw IllegalStateException("abort")
        }
        assertTrue(failed.exception is IllegalStateException)
        assertTrue(ref.get().getResult().exists())
        db.runTransaction { tx -> if (tx.get(ref).getString("status") == "pending") tx.delete(ref); null }
        assertFalse(ref.get().getResult().exists())

        val file = File.createTempFile("store", ".json").also { it.delete() }
        System.setProperty(BackendStore.FILE_PROPERTY, file.path)
        BackendStore.reset()
        db.document("circles/c2").set(mapOf("name" to "Home", "memberIds" to listOf("u1"), "ratio" to 2.0, "createdAt" to Timestamp(5, 6)))
        db.document("circles/c2/locations/u1").set(mapOf("isCharging" to true, "batteryLevel" to 40, "lat" to 51.0))
        BackendStore.reset()
        val circle = db.document("circles/c2").get().getResult()
        assertEquals(Circle("c2", "Home", memberIds = listOf("u1"), createdAt = Timestamp(5, 6)), circle.toObject(Circle::class.java))
        assertEquals(2.0, circle["ratio"])
        val location = db.document("circles/c2/locations/u1").get().getResult().toObject(MemberLocation::class.java)!!
        assertTrue(location.isCharging)
        assertEquals(40, location.batteryLevel)
        assertEquals("Stationary", location.movementStatus)
        assertNull(db.document("circles/none").get().getResult().toObject(Circle::class.java))
        file.delete()
    }
}
