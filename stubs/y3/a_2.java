// Stand-in for Crashlytics' report persistence (y3.a_2): a non-fatal event goes to the log.
package y3;

import android.util.Log;

public class a_2 {
    public void d(v3.L0_2 event, String sessionId, boolean allowUpload) {
        Log.w("FirebaseCrashlytics", "non-fatal event in session " + sessionId + ": " + event);
    }
}
