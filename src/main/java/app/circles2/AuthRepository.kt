package app.circles2

import android.app.Activity
import android.content.Context
import app.circle.keys.CircleKeyStore
import app.circle.keys.RecoveryKeyRestorer
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

/** The account: sign-up and sign-in by email or phone, and the changes the account screen makes. */
class AuthRepository(
    val functions: FirebaseFunctions,
    private val context: Context,
    @JvmField val auth: FirebaseAuth,
    val firestore: FirebaseFirestore,
    private val crypto: CircleKeyStore,
) {
    /** The user's private document, which holds the phone number. */
    fun identityDocument(uid: String): DocumentReference =
        firestore.collection("users").document(uid).collection("private").document("self")

    fun authStateFlow(): Flow<String?> = AuthListenerCoroutine().map { it?.uid }.distinctUntilChanged()

    fun isSignedIn(): Boolean = auth.currentUser != null

    /** Sign-in methods of the current user: "password" and/or "phone". */
    val providers: List<String>
        get() = auth.currentUser?.providerData?.map { it.providerId } ?: emptyList()

    private fun user(): FirebaseUser = auth.currentUser ?: error("Not signed in")

    suspend fun signIn(email: String, password: String) {
        val user = auth.signInWithEmailAndPassword(email, password).await().user ?: error("Not signed in")
        afterSignIn(user, null)
    }

    suspend fun register(name: String, email: String, password: String) {
        val user = auth.createUserWithEmailAndPassword(email, password).await().user ?: error("Not signed in")
        afterSignIn(user, name)
        // The account stands even if the mail can't go now; the verification screen can resend it.
        runCatching { functions.getHttpsCallable("sendVerificationEmail").call().await() }
    }

    /** Signs in with a phone code; with a user already signed in, adds the number to that account. */
    suspend fun signInWithPhone(credential: PhoneAuthCredential, name: String? = null) {
        val current = auth.currentUser
        val user = (current?.linkWithCredential(credential) ?: auth.signInWithCredential(credential)).await().user
            ?: error("Not signed in")
        identityDocument(user.uid).set(mapOf("phone" to user.phoneNumber), SetOptions.merge()).await()
        if (current == null) afterSignIn(user, name)
    }

    /** Creates users/{uid} on the first sign-in, then publishes this device's key. */
    private suspend fun afterSignIn(user: FirebaseUser, name: String?) {
        val profile = firestore.collection("users").document(user.uid)
        if (!profile.get().await().exists()) {
            val displayName = name?.trim().orEmpty()
            profile.set(
                mapOf(
                    "displayName" to displayName,
                    "email" to (user.email ?: ""),
                    "avatarInitial" to (displayName.firstOrNull()?.uppercase() ?: "?"),
                    "createdAt" to FieldValue.serverTimestamp(),
                ),
            ).await()
        }
        runCatching { crypto.registerDevice(user.uid) }
    }

    suspend fun resetPassword(email: String) {
        auth.sendPasswordResetEmail(email).await()
    }

    fun sendVerificationCode(
        phone: String,
        activity: Activity,
        callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
        token: PhoneAuthProvider.ForceResendingToken?,
    ) {
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phone)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(callbacks)
        if (token != null) options.setForceResendingToken(token)
        PhoneAuthProvider.verifyPhoneNumber(options.build())
    }

    fun resendVerification(
        phone: String,
        activity: Activity,
        callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
        token: PhoneAuthProvider.ForceResendingToken,
    ) = sendVerificationCode(phone, activity, callbacks, token)

    /** Sends a re-authentication code to the current user's number. */
    fun sendPhoneCode(
        phone: String,
        activity: Activity,
        callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
        token: PhoneAuthProvider.ForceResendingToken?,
    ) = sendVerificationCode(phone, activity, callbacks, token)

    suspend fun reload() {
        auth.currentUser?.reload()?.await()
    }

    /** True while the account has an email address that isn't verified yet. */
    suspend fun isVerificationPending(): Boolean = verificationPending

    val verificationPending: Boolean
        get() = auth.currentUser?.let { it.email != null && !it.isEmailVerified } ?: false

    /** The age gate's Continue: the user said they are 13 or older. */
    fun confirmAge() {
        firestore.collection("users").document(user().uid).update("ageConfirmed", true)
    }

    suspend fun reauthenticate(password: String) {
        val user = user()
        user.reauthenticate(EmailAuthProvider.getCredential(user.email ?: error("No email"), password)).await()
    }

    suspend fun changeEmail(email: String) {
        user().verifyBeforeUpdateEmail(email).await()
    }

    /** Confirms the password before the address is corrected. */
    suspend fun prepareLink(password: String) = reauthenticate(password)

    suspend fun sendVerificationLink(email: String) = changeEmail(email)

    suspend fun updatePhone(credential: PhoneAuthCredential) {
        val user = user()
        user.updatePhoneNumber(credential).await()
        identityDocument(user.uid).set(mapOf("phone" to user.phoneNumber), SetOptions.merge()).await()
    }

    suspend fun removeSignInMethod(type: String) {
        val user = user()
        user.unlink(type).await()
        if (type == "phone") identityDocument(user.uid).update("phone", FieldValue.delete()).await()
    }

    /** Renames the user. */
    suspend fun updateUser(name: String) {
        val trimmed = name.trim()
        firestore.collection("users").document(user().uid)
            .update("displayName", trimmed, "avatarInitial", trimmed.firstOrNull()?.uppercase() ?: "?").await()
    }

    suspend fun restoreBackup(code: String): Int {
        val uid = auth.currentUser?.uid ?: return -1
        return RecoveryKeyRestorer(crypto, code, uid).restore()
    }

    fun signOut() {
        auth.signOut()
        crypto.clearAll()
    }

    /** Deletes the profile documents and the account; false when any step fails. */
    suspend fun deleteAccount(): Boolean = runCatching {
        val user = user()
        identityDocument(user.uid).delete().await()
        firestore.collection("users").document(user.uid).delete().await()
        user.delete().await()
        crypto.clearAll()
    }.isSuccess

    companion object {
        @JvmStatic
        fun phoneCredential(verificationId: String, code: String): PhoneAuthCredential =
            PhoneAuthProvider.getCredential(verificationId, code)
    }
}
