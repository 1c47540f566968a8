package logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Error logging for background code: the log, and Crashlytics when it is available. */
object AppLog {
    /** Null when Crashlytics can't be had, so callers can skip it. */
    val crashlytics: FirebaseCrashlytics? by lazy { runCatching { FirebaseCrashlytics.getInstance() }.getOrNull() }

    fun e(tag: String, error: Throwable) {
        Log.e(tag, error.message, error)
        runCatching { crashlytics?.recordException(error) }
    }
}
