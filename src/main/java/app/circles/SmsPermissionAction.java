/*
 * Handles two SMS-related steps, with $r8$classId deciding how the loosely typed fields are read.
 * Variant 0 takes a phone number: if SEND_SMS is granted it asks CircleViewModel to send the
 * location at once, otherwise it saves the number and requests the permission. Any other variant
 * takes a Location and passes it, with three stored strings, to SmsFindService.sendLocation.
 */
package app.circles;

import android.content.Context;
import android.location.Location;

import androidx.core.content.ContextCompat;

import app.collections.Intrinsics;
import app.function.Function1;
import app.lang.Unit;
import uk.co.zalrito.sms.SmsFindService;

public final class SmsPermissionAction implements Function1 {
    public final int $r8$classId;
    public final Context context;
    public final Object sender;
    public final Object permissionRequester;
    public final Object phoneState;

    /**
     * The meaning of sender, permissionRequester and phoneState depends on the selector. They are
     * a view model, a permission launcher and a state holder for variant 0, and plain strings
     * otherwise, with context being the SmsFindService.
     */
    public SmsPermissionAction(Context context, Object sender, Object permissionRequester, Object phoneState, int i) {
        this.$r8$classId = i;
        this.context = context;
        this.sender = sender;
        this.permissionRequester = permissionRequester;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Object obj = this.sender;
        switch (this.$r8$classId) {
            case 0:
                {
                    String str = (String) p1;
                    Intrinsics.e(str, "phone");
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission
                    // is held. Any other result takes the request path.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.SEND_SMS") == 0) {
                        ((CircleViewModel) obj).sendLocationSms(str);
                    } else {
                        // Remember the number, then ask for the SMS permission.
                        M.d0_2 mutableState = (M.d0_2) this.phoneState;
                        // The number is stored before the launch, so it can be read back once the
                        // permission result arrives.
                        mutableState.setValue(str);
                        c.e_2 permissionLauncher = (c.e_2) this.permissionRequester;
                        permissionLauncher.c0("android.permission.SEND_SMS");
                    }
                    return unit;
                }
            default:
                {
                    Location location = (Location) p1;
                    String first = (String) this.permissionRequester;
                    String second = (String) this.phoneState;
                    // This branch only works when the stored context is the SmsFindService itself.
                    // Any other Context fails this cast.
                    SmsFindService smsFindService = (SmsFindService) context;
                    smsFindService.sendLocation(location, (String) obj, first, second);
                    return unit;
                }
        }
    }
}
