// Stand-in for Compose's ManagedActivityResultLauncher under the name c.e_2 (c0 = launch); see activityresult.PermissionLauncher.
package c;

import android.content.Context;

public class e_2 extends activityresult.PermissionLauncher {
    public e_2(Context context, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        super(context, onResult);
    }

    public void c0(Object input) {
        if (input instanceof String[]) {
            launch((String[]) input);
        } else {
            launch((String) input);
        }
    }
}
