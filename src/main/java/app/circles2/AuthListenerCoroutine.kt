/*
 * Turns FirebaseAuth sign-in state into a cold Flow of the current user. It registers a listener
 * when collection starts and removes it when the collector cancels.
 */
package app.circles2

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** FirebaseAuth state as a Flow. */
fun AuthRepository.AuthListenerCoroutine(): Flow<FirebaseUser?> = callbackFlow {
    val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser) }
    auth.addAuthStateListener(listener)
    awaitClose { auth.removeAuthStateListener(listener) }
}
