package app.circle.keys

import android.app.Application
import android.content.ContextWrapper
import android.provider.Settings
import app.circles2.CircleRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** Members' phones on one backend; each phone has its own ANDROID_ID, key store file and preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircleKeyStoreTest {
    @get:Rule val folder = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = FirebaseFirestore.getInstance()
    private val auth get() = FirebaseAuth.getInstance()
    private val phones = HashMap<String, CircleKeyStore>()

    @Before fun backend() {
        BackendStore.reset()
        FirebaseAuth.reset()
    }

    /** Switches the process to phone [name] and returns that phone's key store. */
    private fun on(name: String): CircleKeyStore {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, name)
        AndroidKeyStoreProvider.install(File(folder.root, name))
        return phones.getOrPut(name) {
            val context = object : ContextWrapper(app) {
                override fun getSharedPreferences(file: String, mode: Int) = super.getSharedPreferences("$name-$file", mode)
            }
            CircleKeyStore(context, db)
        }
    }

    private fun repo(phone: String) = CircleRepository(FirebaseFunctions.getInstance(), app, auth, db, on(phone))

    private fun signIn(name: String): String {
        val email = "$name@family.example"
        val result = runCatching { auth.signInWithEmailAndPassword(email, "secret1").result }
            .getOrElse { auth.createUserWithEmailAndPassword(email, "secret1").result }
        return result.user!!.uid
    }

    /** Creates a circle as the circle job does, then shows it, which registers the phone's key. */
    private suspend fun newCircle(owner: String, phone: String): String {
        val uid = signIn(owner)
        val circleId = repo(phone).createCircle(uid, "Family", owner, "#112233", "A")
        on(phone).registerDevice(uid, circleId)
        return circleId
    }

    @Test fun approvedMemberGetsTheKeyAndSafetyNumberAndRotationShutsOutTheRemovedOne() = runBlocking {
        val circleId = newCircle("ann", "ann-phone")
        val hello = on("ann-phone").encryptCircleValue(circleId, "hello")!!
        val bob = signIn("bob")
        repo("bob-phone").joinCircle(db.document("circles/$circleId").get().result.getString("inviteCode")!!)
        on("bob-phone").registerDevice(bob, circleId)
        assertNull(on("bob-phone").decryptCircleValue(circleId, hello))

        signIn("ann")
        repo("ann-phone").approveMember(circleId, bob)
        assertTrue(on("bob-phone").loadCircleKeys(bob, circleId))
        assertEquals("hello", on("bob-phone").decryptCircleValue(circleId, hello))
        val number = repo("ann-phone").getSafetyNumber(circleId)!!
        assertEquals(number, repo("bob-phone").getSafetyNumber(circleId))

        repo("ann-phone").removeMember(circleId, bob, false)
        val secret = on("ann-phone").encryptCircleValue(circleId, "after bob")!!
        assertTrue(secret.startsWith("2|"))
        assertNotEquals(number, repo("ann-phone").getSafetyNumber(circleId))
        on("bob-phone").loadCircleKeys(bob, circleId)
        assertNull(on("bob-phone").decryptCircleValue(circleId, secret))
    }

    @Test fun recoveryCodeRestoresTheKeysOnANewPhoneAndAWrongCodeIsRefused() = runBlocking {
        val circleId = newCircle("cat", "cat-phone")
        val cat = auth.currentUser!!.uid
        val hello = on("cat-phone").encryptCircleValue(circleId, "hello")!!
        val code = RecoveryKeyEnroller(on("cat-phone"), cat).run()

        on("cat-new-phone").registerDevice(cat)
        val wrong = (if (code[0] == 'A') "B" else "A") + code.drop(1)
        assertEquals(-1, RecoveryKeyRestorer(on("cat-new-phone"), wrong, cat).restore())
        assertNull(on("cat-new-phone").decryptCircleValue(circleId, hello))

        assertEquals(1, RecoveryKeyRestorer(on("cat-new-phone"), code.lowercase().replace("-", " "), cat).restore())
        assertEquals("hello", on("cat-new-phone").decryptCircleValue(circleId, hello))
    }
}
