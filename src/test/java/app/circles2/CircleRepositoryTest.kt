package app.circles2

import android.app.Application
import app.circle.keys.CircleKeyStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircleRepositoryTest {
    private lateinit var db: FirebaseFirestore
    private lateinit var auth: FirebaseAuth
    private lateinit var repo: CircleRepository

    @Before fun backend() {
        BackendStore.reset()
        FirebaseAuth.reset()
        val context = RuntimeEnvironment.getApplication()
        keystore.AndroidKeyStoreProvider.install(context.getDir("keystore", 0).resolve("AndroidKeyStore"))
        db = FirebaseFirestore.getInstance()
        auth = FirebaseAuth.getInstance()
        repo = CircleRepository(FirebaseFunctions.getInstance(), context, auth, db, CircleKeyStore(context, db))
    }

    private fun signUp(email: String) = auth.createUserWithEmailAndPassword(email, "secret1").result.user!!.uid

    @Test fun joiningByCodeWaitsForTheAdminsApproval() = runBlocking {
        val ann = signUp("ann@family.example")
        val circleId = repo.createCircle(ann, "Family", "Ann", "#112233", "A")
        val code = db.document("circles/$circleId").get().result.getString("inviteCode")!!
        val bob = signUp("bob@family.example")
        assertEquals(JoinResult(circleId, "Family", already = false, pending = true), repo.joinCircle(" ${code.lowercase()} "))
        assertEquals(JoinResult(circleId, "Family", already = true, pending = true), repo.joinCircle(code))
        assertEquals(circleId, db.document("users/$bob").get().result.getString("pendingCircleId"))
        val refused = runCatching { repo.approveMember(circleId, bob) }.exceptionOrNull() as FirebaseFunctionsException
        assertEquals(FirebaseFunctionsException.Code.PERMISSION_DENIED, refused.code)
        assertTrue(runCatching { repo.joinCircle("NOPE123") }.isFailure)

        auth.signInWithEmailAndPassword("ann@family.example", "secret1")
        repo.approveMember(circleId, bob)
        assertEquals("active", repo.getCircleMember(circleId, bob)!!.status)
        assertEquals(listOf(ann, bob), db.document("circles/$circleId").get().result.get("memberIds"))
    }

    @Test fun withdrawnRequestLeavesNoTrace() = runBlocking {
        val ann = signUp("ann@family.example")
        val circleId = repo.createCircle(ann, "Family", "Ann", "#112233", "A")
        val code = db.document("circles/$circleId").get().result.getString("inviteCode")!!
        val bob = signUp("bob@family.example")
        repo.joinCircle(code)
        repo.savePendingRequest(bob, circleId, "Family")
        repo.removePendingRequest(circleId, bob)
        assertNull(repo.getCircleMember(circleId, bob))
        assertFalse(db.document("users/$bob/pending/$circleId").get().result.exists())
        assertNull(db.document("users/$bob").get().result.get("pendingCircleId"))
    }

    @Test fun anOwnerWhoLeavesHandsTheCircleToTheNextMember() = runBlocking {
        val ann = signUp("ann@family.example")
        val circleId = repo.createCircle(ann, "Family", "Ann", "#112233", "A")
        val bob = signUp("bob@family.example")
        repo.joinCircle(db.document("circles/$circleId").get().result.getString("inviteCode")!!)
        auth.signInWithEmailAndPassword("ann@family.example", "secret1")
        repo.approveMember(circleId, bob)
        repo.leaveCircle(circleId)
        val circle = db.document("circles/$circleId").get().result
        assertEquals(bob, circle.getString("ownerId"))
        assertEquals(listOf(bob), circle.get("memberIds"))
        assertEquals("admin", repo.getCircleMember(circleId, bob)!!.role)
        assertNull(db.document("users/$ann").get().result.get("currentCircleId"))
    }
}
