package app.auth

import app.circles.settleRounds
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.circle.keys.CircleKeyStore
import app.circles2.AuthRepository
import app.ui.country.CountryPickerKt
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import platform.ComposeHostView

/**
 * The sign-in screen (CountryPickerKt.CountryScreen and its card) typed into as a user would, on the backend replacement.
 * Waits here, uncompiled, until CountryPickerKt, PhoneInputKt, SheetContentLambda4, AlertsUiLambda and the auth card files leave
 * build-excludes.txt; then it moves to src/test/java/app/auth. It passed with those files compiled (their other
 * screens' calls cut out) on 16 Dec.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInScreenTest {
    private lateinit var vm: AuthViewModel
    private lateinit var screen: ComposeHostView
    private val auth get() = FirebaseAuth.getInstance()

    @Before fun openScreen() {
        System.clearProperty(BackendStore.FILE_PROPERTY)
        BackendStore.reset()
        FirebaseAuth.reset()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val db = FirebaseFirestore.getInstance()
        // The screen finds its view model in the activity's store, where the app's factory puts it.
        vm = ViewModelProvider(activity, viewModelFactory {
            initializer { AuthViewModel(AuthRepository(FirebaseFunctions.getInstance(), activity, auth, db, CircleKeyStore(activity, db))) }
        })[AuthViewModel::class.java]
        screen = ComposeHostView(activity)
        screen.setContent({ composer: Any?, _: Any? -> CountryPickerKt.CountryScreen(vm, composer as runtime.Composer, 1) })
    }

    private fun settle() = settleRounds(20, 0)

    private fun shows(text: String) = screen.describe().contains(text)

    private fun submit(label: String) {
        assertTrue(screen.tap(label))
        settle()
    }

    private fun signUp() {
        submit("New here? Create an account")
        screen.type("Your name", "Ann")
        screen.type("Email", "ann@home.example")
        screen.type("Password", "short")
        submit("Create account")
        assertTrue(shows("Password must be at least 8 characters"))
        screen.type("Password", "password1")
        submit("Create account")
    }

    @Test fun signUpCreatesTheProfile() {
        signUp()
        val profile = FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid).get().result
        assertEquals("Ann", profile.getString("displayName"))
    }

    @Test fun aWrongPasswordShowsTheFormsErrorAndTheRightOneSignsIn() {
        signUp()
        val uid = auth.currentUser!!.uid
        auth.signOut()
        submit("Already have an account? Sign in")
        screen.type("Password", "wrong-pass")
        submit("Sign in")
        assertTrue(shows("Incorrect email or password"))
        assertNull(auth.currentUser)
        screen.type("Password", "password1")
        submit("Sign in")
        assertEquals(uid, auth.currentUser!!.uid)
    }

    @Test fun forgotPasswordSendsTheResetLink() {
        signUp()
        auth.signOut()
        submit("Already have an account? Sign in")
        submit("Forgot password?")
        assertTrue(shows("We sent a reset link to ann@home.example."))
    }

    @Test fun phoneSignInTakesOnlyTheTextedCode() {
        submit("Phone")
        // The country button (flag, name, "Choose country") opens the picker; the pick replaces the button's country.
        assertTrue(shows("United States"))
        submit("Choose country")
        screen.type("Search country or code", "germ")
        submit("Germany")
        assertTrue(shows("Germany") && !shows("United States") && !shows("Search country or code"))
        screen.type("Your name", "Bob")
        screen.type("Phone number", "555")
        submit("Send code")
        assertTrue(shows("Enter your number with country code"))
        screen.type("Phone number", "5550100123")
        submit("Send code")
        assertTrue(shows("Resend code in"))
        val code = ShadowLog.getLogsForTag("FirebaseAuth").last { it.msg.startsWith("SMS to") }.msg.substringAfterLast(' ')
        screen.type("6-digit code", if (code == "000000") "111111" else "000000")
        submit("Verify & continue")
        assertTrue(shows("That code wasn't right. Try again.") && shows("Resend code in"))
        screen.type("6-digit code", code)
        submit("Verify & continue")
        val profile = FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid).get().result
        assertEquals("Bob", profile.getString("displayName"))
    }
}
