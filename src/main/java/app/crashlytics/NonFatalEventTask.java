/*
 * Runnable that passes a non-fatal event, with its session id and upload flag, to d on the core's
 * b field cast to y3.a_2.
 */
package app.crashlytics;

import android.util.Log;

import v3.L0_2;

public final class NonFatalEventTask implements Runnable {
    public final y3.c_2 core;
    public final String sessionId;
    public final L0_2 event;
    public final boolean allowUpload;

    public NonFatalEventTask(y3.c_2 core, L0_2 event, String sessionId, boolean allowUpload) {
        this.core = core;
        this.event = event;
        this.sessionId = sessionId;
        this.allowUpload = allowUpload;
    }

    @Override
    public final void run() {
        y3.c_2 core = this.core;
        String sessionId = this.sessionId;
        // The debug line is written only when the FirebaseCrashlytics tag is loggable at DEBUG;
        // the event is passed on either way.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
        }
        ((y3.a_2) core.b).d(this.event, sessionId, this.allowUpload);
    }
}
