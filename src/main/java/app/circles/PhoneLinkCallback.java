/*
 * Passes a phone number from a UI callback to CircleViewModel.submitPhoneNumber along with the
 * Activity, tagging the request "link" for kind 0 and "change" for any other kind.
 */
package app.circles;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneLinkCallback implements Function1 {
    public final Context context;
    public final int kind;
    public final CircleViewModel viewModel;

    public PhoneLinkCallback(Context context, CircleViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String phone = (String)value;
        switch (kind) {
            case 0: {
                // A null phone throws here, before the context is checked.
                Intrinsics.checkNotNullParameter(phone, "phone");
                Context context = this.context;
                Activity activity;
                // Only a Context that is itself an Activity works; anything else, including a
                // wrapper around one, makes the call do nothing.
                if (context instanceof Activity) {
                    activity = (Activity)context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    this.viewModel.submitPhoneNumber(phone, activity, "link");
                }

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(phone, "phone");
                Context context = this.context;
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity)context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    // The only difference from kind 0 is the mode string given to
                    // submitPhoneNumber.
                    this.viewModel.submitPhoneNumber(phone, activity, "change");
                }

                return Unit.INSTANCE;
            }
        }
    }
}
