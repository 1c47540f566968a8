package app.auth

import android.app.Activity
import android.app.Application
import app.circle.keys.CircleKeyStore
import app.circles2.AuthRepository
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import phone.region.Country
import phone.region.PhoneRegion

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthJobsTest {
    private lateinit var db: FirebaseFirestore
    private lateinit var vm: AuthViewModel

    @Before fun freshBackend() {
        System.clearProperty(BackendStore.FILE_PROPERTY)
        System.clearProperty("geofamily.device")
        BackendStore.reset()
        FirebaseAuth.reset()
        db = FirebaseFirestore.getInstance()
        val app = RuntimeEnvironment.getApplication()
        vm = AuthViewModel(AuthRepository(FirebaseFunctions.getInstance(), app, FirebaseAuth.getInstance(), db, CircleKeyStore(app, db)))
    }

    private val form get() = vm.uiStateFlow.value as AuthFormState

    private fun run(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = runBlocking { job(this) }

    private fun lastLogged(prefix: String) =
        ShadowLog.getLogsForTag("FirebaseAuth").last { it.msg.startsWith(prefix) }.msg.substringAfterLast(' ')

    @Test fun signUpCreatesTheProfileAndSignInChecksFormAndPassword() {
        assertFalse(vm.validateInput("ann@home.example", "short", true))
        assertEquals("Password must be at least 8 characters", form.errorMessage)
        run(RegisterCoroutine(vm, "ann", "ann@home.example", "password1", null))
        val uid = vm.authRepo.auth.currentUser!!.uid
        val profile = db.collection("users").document(uid).get().result
        assertEquals("ann", profile.getString("displayName"))
        assertEquals("A", profile.getString("avatarInitial"))
        // The sign-up sends the verification mail through the sendVerificationEmail callable.
        assertTrue(runBlocking { vm.authRepo.isVerificationPending() })
        lastLogged("verification email to ann@home.example")

        vm.authRepo.signOut()
        run(SignUpCoroutine(vm, "ann@home.example", "wrong-pass", null))
        assertEquals("Incorrect email or password", form.errorMessage)
        assertNull(vm.authRepo.auth.currentUser)
        run(SignUpCoroutine(vm, "ann@home.example", "password1", null))
        assertEquals(uid, vm.authRepo.auth.currentUser!!.uid)
        assertNull(form.errorMessage)

        run(PasswordResetCoroutine(vm, "nobody@home.example", null))
        assertEquals("Incorrect email or password", form.errorMessage)
        run(PasswordResetCoroutine(vm, "ann@home.example", null))
        assertEquals("We sent a reset link to ann@home.example.", form.infoMessage)
    }

    private var verificationId: String? = null
    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) { verificationId = id }
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
        override fun onVerificationFailed(e: FirebaseException) {}
    }
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Test fun phoneSignInTakesOnlyTheLoggedCode() {
        vm.pendingName = "Bob"
        vm.authRepo.sendVerificationCode("+447700900123", activity, callbacks, null)
        val code = lastLogged("SMS to +447700900123")
        val wrong = if (code == "000000") "111111" else "000000"
        run(LoginCoroutine(vm, verificationId!!, wrong, null))
        assertEquals("That code wasn't right. Try again.", form.errorMessage)
        assertTrue(form.codeSent)
        assertNull(vm.authRepo.auth.currentUser)

        run(LoginCoroutine(vm, verificationId!!, code, null))
        val uid = vm.authRepo.auth.currentUser!!.uid
        assertEquals("Bob", db.collection("users").document(uid).get().result.getString("displayName"))
        assertEquals("+447700900123", vm.authRepo.identityDocument(uid).get().result.getString("phone"))
        assertEquals(listOf("phone"), vm.authRepo.providers)

        // The resend wait counts down to zero and keeps the code step.
        vm.uiStateFlow.value = AuthFormState(false, null, null, true, 2)
        run(ResendCountdownCoroutine(vm, null))
        assertEquals(AuthFormState(false, null, null, true, 0), form)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneRegionTest {
    @Test fun countryComesFromSimThenNetworkAndTheListIsSortedByName() {
        val app = RuntimeEnvironment.getApplication()
        val telephony = org.robolectric.Shadows.shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java))
        telephony.setSimCountryIso(" ")
        telephony.setNetworkCountryIso("de")
        assertEquals(Country("DE", "Germany", "+49", "\uD83C\uDDE9\uD83C\uDDEA"), PhoneRegion.detectCountry(app))
        telephony.setSimCountryIso("gb")
        assertEquals("+44", PhoneRegion.detectCountry(app).dialCode)
        @Suppress("UNCHECKED_CAST")
        val names = (PhoneRegion.lazyInit.value as List<Country>).map { it.name }
        assertEquals(names.sorted(), names)
        assertTrue("United Kingdom" in names)
    }
}
