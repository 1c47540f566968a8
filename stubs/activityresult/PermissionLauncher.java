// Stand-in for Compose's ManagedActivityResultLauncher with the RequestPermission(s) contracts (activityresult.PermissionLauncher).
// No system dialog is shown: the request is answered at once with what the device holds (a run grants permissions beforehand).
package activityresult;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionLauncher {
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public PermissionLauncher(Context context, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public void launch(String permission) {
        onResult.invoke(granted(permission));
    }

    public void launch(String[] permissions) {
        java.util.Map<String, Boolean> results = new java.util.LinkedHashMap<>();
        for (String permission : permissions) {
            results.put(permission, granted(permission));
        }
        onResult.invoke(results);
    }
}
