package app.circle.keys

import android.app.Application
import android.content.ContextWrapper
import android.provider.Settings
import app.circles2.CircleRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** Two members' phones on one backend; each phone has its own ANDROID_ID, key store file and preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircleKeyStoreTest {
    @get:Rule val folder = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = FirebaseFirestore.getInstance()
    private val phones = HashMap<String, CircleKeyStore>()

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

    private fun safetyNumber(phone: String, circleId: String) =
        CircleRepository(FirebaseFunctions.getInstance(), app, FirebaseAuth.getInstance(), db, on(phone)).getSafetyNumber(circleId)

    private suspend fun newCircle(owner: String): String {
        val circle = db.collection("circles").document()
        circle.set(mapOf("ownerId" to owner, "memberIds" to listOf(owner))).await()
        on("$owner-phone").run { registerDevice(owner); createCircleKeys(circle.id, owner) }
        return circle.id
    }

    @Test fun approvedMemberGetsTheKeyAndSafetyNumberAndRotationShutsOutTheRemovedOne() = runBlocking {
        val circleId = newCircle("ann")
        val hello = on("ann-phone").encryptCircleValue(circleId, "hello")!!
        on("bob-phone").registerDevice("bob", circleId)
        assertNull(on("bob-phone").decryptCircleValue(circleId, hello))

        // approveMember: the server adds bob, then ann's phone wraps the key for bob's devices
        db.document("circles/$circleId").update("memberIds", FieldValue.arrayUnion("bob")).await()
        on("ann-phone").shareKeyWithMember("ann", circleId, "bob")
        assertTrue(on("bob-phone").loadCircleKeys("bob", circleId))
        assertEquals("hello", on("bob-phone").decryptCircleValue(circleId, hello))
        val number = safetyNumber("ann-phone", circleId)!!
        assertEquals(number, safetyNumber("bob-phone", circleId))

        // removeMember: the server drops bob, then ann's phone rotates the key
        db.document("circles/$circleId").update("memberIds", FieldValue.arrayRemove("bob")).await()
        on("ann-phone").rotateCircleKey("ann", circleId)
        val secret = on("ann-phone").encryptCircleValue(circleId, "after bob")!!
        assertTrue(secret.startsWith("2|"))
        assertNotEquals(number, safetyNumber("ann-phone", circleId))
        on("bob-phone").loadCircleKeys("bob", circleId)
        assertNull(on("bob-phone").decryptCircleValue(circleId, secret))
    }

    @Test fun recoveryCodeRestoresTheKeysOnANewPhoneAndAWrongCodeIsRefused() = runBlocking {
        val circleId = newCircle("cat")
        val hello = on("cat-phone").encryptCircleValue(circleId, "hello")!!
        val code = RecoveryKeyEnroller(on("cat-phone"), "cat").run()

        on("cat-new-phone").registerDevice("cat")
        val wrong = (if (code[0] == 'A') "B" else "A") + code.drop(1)
        assertEquals(-1, RecoveryKeyRestorer(on("cat-new-phone"), wrong, "cat").restore())
        assertNull(on("cat-new-phone").decryptCircleValue(circleId, hello))

        assertEquals(1, RecoveryKeyRestorer(on("cat-new-phone"), code.lowercase().replace("-", " "), "cat").restore())
        assertEquals("hello", on("cat-new-phone").decryptCircleValue(circleId, hello))
    }
}
