package app.circles

import androidx.lifecycle.viewModelScope
import app.circle.keys.CircleKeyStore
import app.circles2.AuthRepository
import app.circles2.CircleLocationRepository
import app.circles2.CircleRepository
import app.circles2.DeviceRepository
import app.circles2.MessageRepository
import app.circles2.PlaceStore
import app.circles2.SosRepository
import app.links.DeepLinkHandler
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import java.io.File

/** An empty backend store and a circle view model on it, built as SwitchingProvider builds it; its messages go to [shown]. */
internal fun newCircleViewModel(shown: MutableList<String>): CircleViewModel {
    System.clearProperty(BackendStore.FILE_PROPERTY)
    BackendStore.reset()
    FirebaseAuth.reset()
    val app = RuntimeEnvironment.getApplication()
    keystore.AndroidKeyStoreProvider.install(File(app.filesDir, "AndroidKeyStore"))
    val db = FirebaseFirestore.getInstance()
    val auth = FirebaseAuth.getInstance()
    val functions = FirebaseFunctions.getInstance()
    val crypto = CircleKeyStore(app, db)
    val vm = CircleViewModel(app, AuthRepository(functions, app, auth, db, crypto), CircleRepository(functions, app, auth, db, crypto),
        CircleLocationRepository(db, crypto), PlaceStore(db, crypto), DeviceRepository(db, functions, auth, crypto),
        MessageRepository(db, crypto), SosRepository(db, crypto), crypto, DeepLinkHandler())
    vm.viewModelScope.launch { vm.eventFlow.collect { shown += it.text } }
    return vm
}

/** Runs the main looper and the repositories' executor [rounds] times, [pauseMs] apart, so launched jobs finish. */
internal fun settleRounds(rounds: Int, pauseMs: Long = 10) = repeat(rounds) {
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    app.circles2.ExecutorHolder.executor.submit {}.get()
    if (pauseMs > 0) Thread.sleep(pauseMs)
}

/**
 * Runs the main looper and the repositories' executor until [state] holds still for eight rounds while [ready] holds
 * (keys load off the main thread, and a busy machine can pause the other threads between two rounds); at most 10 s.
 */
internal fun settleUntilStill(state: () -> Any?, ready: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    var last: Any? = null
    var still = 0
    while (System.currentTimeMillis() < end) {
        settleRounds(3, 0)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val now = state()
        still = if (now == last) still + 1 else 0
        if (still >= 8 && ready()) return
        last = now
        Thread.sleep(20)
    }
}
