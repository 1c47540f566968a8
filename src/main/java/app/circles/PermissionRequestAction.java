/*
 * Handles a tap that requests one runtime permission, with the branch choosing which. Branches 0
 * and 3 request fine location together with coarse, branches 1 and 2 request notifications, and
 * any other value requests background location. The shared permission set carries across calls
 * which requests have already been made once.
 */
package app.circles;

import android.app.Activity;
import android.content.Context;
import app.function.Function0;
import activityresult.PermissionLauncher;
import snapshots.PermissionSet;
import compat.RationaleChecker;
import app.ui.country.CountryPickerKt;
import base.Unit;

public final class PermissionRequestAction implements Function0 {
    public final int branch;
    /**
     * Receives an array of two names for the location branches and a single name for the others.
     */
    public final PermissionLauncher launcher;
    /**
     * Records the permissions requested once. Each name is added before launching, so the next tap
     * skips the direct request.
     */
    public final PermissionSet permissions;
    /**
     * May be null, in which case a repeat tap goes straight to the app settings.
     */
    public final Activity activity;
    public final Context context;

    public PermissionRequestAction(PermissionLauncher launcher, PermissionSet permissions, Activity activity, Context context, int branch) {
        this.branch = branch;
        this.launcher = launcher;
        this.permissions = permissions;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The first try asks directly; later tries ask again only while a rationale may be shown, otherwise the settings are opened.
        switch (this.branch) {
            case 0: {
                // Only fine location is recorded and checked for a rationale, although coarse is
                // requested along with it.
                if (!this.permissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    this.permissions.add("android.permission.ACCESS_FINE_LOCATION");
                    this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }
                if (this.activity != null && RationaleChecker.shouldShowRationale(this.activity, "android.permission.ACCESS_FINE_LOCATION")) {
                    this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }
                // Reached when the permission was requested before and either no rationale is due
                // or there is no activity.
                CountryPickerKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            }
            case 1: {
                // Branches 1 and 2 run the same steps for notifications.
                if (!this.permissions.contains("android.permission.POST_NOTIFICATIONS")) {
                    this.permissions.add("android.permission.POST_NOTIFICATIONS");
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                if (this.activity != null && RationaleChecker.shouldShowRationale(this.activity, "android.permission.POST_NOTIFICATIONS")) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                CountryPickerKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            }
            case 2: {
                if (!this.permissions.contains("android.permission.POST_NOTIFICATIONS")) {
                    this.permissions.add("android.permission.POST_NOTIFICATIONS");
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                if (this.activity != null && RationaleChecker.shouldShowRationale(this.activity, "android.permission.POST_NOTIFICATIONS")) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                CountryPickerKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            }
            case 3: {
                // Runs the same steps as branch 0.
                if (!this.permissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    this.permissions.add("android.permission.ACCESS_FINE_LOCATION");
                    this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }
                if (this.activity != null && RationaleChecker.shouldShowRationale(this.activity, "android.permission.ACCESS_FINE_LOCATION")) {
                    this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }
                CountryPickerKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            }
            default: {
                // Any branch value outside 0 to 3 requests background location. Unlike
                // BackgroundLocationPermission, this path does not check fine location first.
                if (!this.permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    this.permissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
                    this.launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                    return Unit.INSTANCE;
                }
                if (this.activity != null && RationaleChecker.shouldShowRationale(this.activity, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    this.launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                    return Unit.INSTANCE;
                }
                CountryPickerKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            }
        }
    }
}
