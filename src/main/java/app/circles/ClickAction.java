/*
 * Bundles many unrelated no-argument click handlers into one Function0. The integer type chooses
 * the branch, and owner and payload carry whatever that branch needs. The branches include
 * launching view-model jobs that share a location or change an email, opening map directions,
 * copying a link, removing Firebase listeners and resending a phone verification code. Every
 * branch returns Unit, including the early exits. The casts in each branch hold only if the
 * constructor was given the matching pair of objects for that type.
 */
package app.circles;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.auth.AuthFormState;
import app.auth.AuthViewModel;
import app.circles2.AuthRepository;
import app.collections.Intrinsics;
import app.coroutines.launch.Builders;
import app.function.Function0;
import app.function.Function1;
import app.lang.Unit;
import app.map.LatLngValue;
import app.platform.AndroidClipboard;
import app.platform.Clipboard;
import app.richtext.AnnotatedText;
import app.runtime.MutableState;
import app.ui.country.HapticHelper;
import app.util.Helpers;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.PendingCircle;

public final class ClickAction implements Function0 {
    // Selects which of the click handlers below runs
    public final int type;
    /**
     * Usually the object the handler acts on; its class varies with type.
     */
    public final Object owner;
    /**
     * The second captured value; for types 1 and 7 it is the MutableState that gets written.
     */
    public final Object payload;

    public ClickAction(int type, Object owner, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds type 9 with the haptic helper as payload and the view model as owner, which matches
     * the casts in that branch.
     */
    public ClickAction(HapticHelper hapticHelper, CircleViewModel circleViewModel) {
        this.type = 9;
        this.payload = hapticHelper;
        this.owner = circleViewModel;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (this.type) {
            case 0: {
                IncomingFindRequest incomingFindRequest = (IncomingFindRequest) payload;
                CircleViewModel circleViewModel = (CircleViewModel) owner;
                String toPhone = incomingFindRequest.toPhone;
                Intrinsics.checkNotNullParameter(toPhone, "toPhone");
                String currentCircleId = circleViewModel.getCurrentCircleId();
                // Both circle ids must be non-null. If either is null the click does nothing and
                // findRequestState keeps its value.
                if (currentCircleId != null) {
                    String selectedCircleId = circleViewModel.getSelectedCircleId();
                    if (selectedCircleId != null) {
                        // findRequestState is cleared before the job is launched, so it is already
                        // null while the share job runs.
                        circleViewModel.findRequestState.setValue(null);
                        // Launches ShareLocationJob in a scope taken from the view model, passing
                        // the current circle id, the selected circle id and the requester's phone.
                        Builders.launch(androidx.lifecycle.V_2.h(circleViewModel), null, null, new ShareLocationJob(circleViewModel, currentCircleId, selectedCircleId, toPhone, null), 3);
                    }
                }
                return unit;
            }
            // Type 1 writes the captured LatLngValue from owner into the MutableState held in
            // payload.
            case 1:
                ((MutableState)payload).setValue((LatLngValue)owner);
                return unit;
            // Types 2, 4 and 5 each forward one value to a callback: a PanelTab, a device id or a
            // circle id.
            case 2:
                ((Function1)owner).invoke((PanelTab)payload);
                return unit;
            case 3: {
                Context context = (Context)payload;
                MemberLocation memberLocation = (MemberLocation)owner;
                // Builds a Google Maps directions URL with the member's latitude and longitude as
                // the destination; for example, 51.5 and -0.12 give destination=51.5,-0.12.
                Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + memberLocation.getLat() + "," + memberLocation.getLng());
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return unit;
                }
                catch (Throwable throwable) {
                    // If startActivity throws, for example because no app handles the view intent,
                    // the throwable goes to createFailure, its result is discarded, and the click
                    // still returns Unit.
                    Helpers.createFailure(throwable);
                }
                return unit;
            }
            case 4: {
                Device device = (Device)payload;
                String deviceId = device.getId();
                ((Function1)owner).invoke(deviceId);
                return unit;
            }
            case 5: {
                PendingCircle pendingCircle = (PendingCircle)payload;
                String circleId = pendingCircle.getCircleId();
                ((Function1)owner).invoke(circleId);
                return unit;
            }
            // Type 6 starts an EmailChange job in the view model's scope with the payload string.
            case 6: {
                CircleViewModel circleViewModel = (CircleViewModel) owner;
                Builders.launch(androidx.lifecycle.V_2.h(circleViewModel), null, null, new EmailChange(circleViewModel, (String)payload, null), 3);
                return unit;
            }
            case 7: {
                // Type 7 copies a fixed link to the clipboard and then writes the string "link"
                // into the payload state.
                AnnotatedText link = new AnnotatedText(6, "https://app.example", null);
                ((AndroidClipboard)(Clipboard)owner).setText(link);
                ((MutableState)payload).setValue("link");
                return unit;
            }
            // Type 8 selects the pending circle in the view model directly, whereas type 5 hands
            // the same id to a callback.
            case 8: {
                PendingCircle pendingCircle = (PendingCircle)payload;
                String circleId = pendingCircle.getCircleId();
                ((CircleViewModel)owner).selectCircle(circleId);
                return unit;
            }
            // Type 9 gives haptic feedback first and then asks the view model for a location
            // update with true.
            case 9: {
                ((HapticHelper)payload).performHaptic();
                CircleViewModel circleViewModel = (CircleViewModel) owner;
                circleViewModel.requestLocationUpdate(true);
                return unit;
            }
            case 10: {
                AuthRepository authRepository = (AuthRepository)owner;
                // Type 10 detaches the Firebase auth state listener held in payload from the
                // repository's auth instance.
                authRepository.auth.removeAuthStateListener((com.google.firebase.auth.FirebaseAuth.AuthStateListener)payload);
                return unit;
            }
            case 11: {
                com.google.firebase.firestore.ListenerRegistration registration = (com.google.firebase.firestore.ListenerRegistration)owner;
                // Type 11 removes two Firestore listener registrations, owner's first and then
                // payload's.
                registration.remove();
                ((com.google.firebase.firestore.ListenerRegistration)payload).remove();
                return unit;
            }
            default: {
                Activity activity = (Activity)owner;
                // Any other type resends the phone verification code. A null activity, phone
                // number or resend token each end the click without doing anything.
                if (activity == null) {
                    return unit;
                }
                AuthViewModel authViewModel = (AuthViewModel)payload;
                String phoneNumber = authViewModel.phoneNumber;
                if (phoneNumber == null) {
                    return unit;
                }
                com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken pendingUser = authViewModel.pendingUser;
                if (pendingUser == null) {
                    return unit;
                }
                K5.U_2 appStateKey = authViewModel.uiStateFlow;
                // A resend is refused while the countdown is above zero or a request is loading;
                // for example, resendInSeconds of 12 returns at once.
                if (((AuthFormState)appStateKey.getValue()).resendInSeconds > 0 || ((AuthFormState)appStateKey.getValue()).isLoading) {
                    return unit;
                }
                // Replaces the form state with a copy that copy$default builds from the current
                // value, before the resend request is made.
                appStateKey.j(null, AuthFormState.copy$default((AuthFormState)appStateKey.getValue(), false, null, false, 0, 29));
                // PhoneVerificationCallbacks in mode 2, bound to this view model, receive the
                // outcome of resendVerification.
                PhoneVerificationCallbacks callbacks = new PhoneVerificationCallbacks(authViewModel, 2);
                authViewModel.authRepo.resendVerification(phoneNumber, activity, callbacks, pendingUser);
                return unit;
            }
        }
    }
}
