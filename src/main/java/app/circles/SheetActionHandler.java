/*
 * Turns a sheet result into a view model action, chosen by kind. Kind 0 takes a Place and starts
 * an AddPlaceTask. Kind 1 checks an email string before starting reauthentication. Any other kind
 * takes a Boolean answer for the string held in pendingState. Every branch ends with pendingState
 * set to null.
 */
package app.circles;

import android.util.Patterns;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import uk.co.zalrito.data.model.Place;

/* Handles a sheet result: adding a place, changing the email, or confirming an SMS. */
public final class SheetActionHandler implements w5.c_2 {
    public final int kind;
    public final CircleViewModel viewModel;
    /**
     * Cleared to null by every branch, and in the default branch it also supplies the string to
     * act on.
     */
    public final M.d0_2 pendingState;

    public SheetActionHandler(CircleViewModel circleViewModel, M.d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = circleViewModel;
        this.pendingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                CircleViewModel circleViewModel = this.viewModel;
                String string = circleViewModel.getCurrentCircleId();
                // The place is added only when both the current and the selected circle ids exist.
                // Otherwise it is dropped, but the state is still cleared.
                if (string != null) {
                    String string2 = circleViewModel.getSelectedCircleId();
                    if (string2 != null) {
                        H5.F.x(ViewModelKt.getViewModelScope(circleViewModel), null, null, new AddPlaceTask(circleViewModel, string, string2, place), 3);
                    }
                }
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                CircleViewModel circleViewModel2 = this.viewModel;
                String trim = F5.h_2.s0(str).toString();
                // Matched against Android's Patterns.EMAIL_ADDRESS. On a mismatch only a message
                // is shown, with true as the second argument.
                if (!Patterns.EMAIL_ADDRESS.matcher(trim).matches()) {
                    circleViewModel2.showMessage("Enter a valid email address", true);
                } else {
                    // On a match, the value from F5.h_2.s0 is captured in ClickAction kind 6 and
                    // handed to startReauth.
                    circleViewModel2.startReauth(new ClickAction(6, circleViewModel2, trim));
                }
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                M.d0_2 mutableState = this.pendingState;
                String str2 = (String) mutableState.getValue();
                // The pending value is read and cleared before acting, so a false answer or a null
                // value only dismisses it. A true answer with a pending string runs AuthCallbacks
                // kind 9 on that string.
                mutableState.setValue(null);
                if (booleanValue && str2 != null) {
                    new AuthCallbacks(this.viewModel, 9).invoke(str2);
                }
                return Unit.INSTANCE;
        }
    }
}
