/*
 * Handles a tap that asks for background location access. It first checks fine location through
 * the shared permission state, and without it the fallback action runs instead. A first request
 * for background access is launched directly and recorded in the permission set. A repeat request
 * is launched again only while the activity reports that a rationale should be shown, and
 * otherwise the app settings are opened.
 */
package app.circles;

import android.app.Activity;
import android.content.Context;
import app.function.Function0;
import activityresult.PermissionLauncher;
import runtime.IntState;
import results.ResultKt;
import snapshots.PermissionSet;
import compat.RationaleChecker;
import app.ui.country.CountryPickerKt;
import base.Unit;

public final class BackgroundLocationPermission implements Function0 {
    /**
     * Runs in place of any request whenever fine location is not granted.
     */
    public final Function0 fallback;
    public final IntState permissionState;
    public final Context context;
    public final PermissionLauncher launcher;
    public final PermissionSet permissions;
    public final Activity activity;

    public BackgroundLocationPermission(Function0 fallback, IntState permissionState, Context context, PermissionLauncher launcher, PermissionSet permissions, Activity activity) {
        this.fallback = fallback;
        this.permissionState = permissionState;
        this.context = context;
        this.launcher = launcher;
        this.permissions = permissions;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Background location is only asked for once fine location has been granted.
        if (!ResultKt.isPermissionGranted(this.permissionState, this.context, "android.permission.ACCESS_FINE_LOCATION")) {
            this.fallback.invoke();
            return Unit.INSTANCE;
        }
        // Adding the name to the set before launching marks the first attempt, so the next tap
        // takes the rationale or settings path instead.
        if (!this.permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            this.permissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
            this.launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
            return Unit.INSTANCE;
        }
        // A null activity skips the rationale check and goes straight to the app settings.
        if (this.activity != null && RationaleChecker.shouldShowRationale(this.activity, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
            this.launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
            return Unit.INSTANCE;
        }
        CountryPickerKt.openAppSettings(this.context);
        return Unit.INSTANCE;
    }
}
