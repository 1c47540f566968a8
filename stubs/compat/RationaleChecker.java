// Stand-in for ActivityCompat.shouldShowRequestPermissionRationale under a made-up name (compat.RationaleChecker); hands on to it.
package compat;

import android.app.Activity;

public final class RationaleChecker {
    private RationaleChecker() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
