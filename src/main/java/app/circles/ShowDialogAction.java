/*
 * Starts a Play Services check for the code scanner using the stored context, and hands it a
 * StateUpdateHandler built from the view model and the three states. Variant 0 builds that handler
 * with variant 1, and any other value builds it with variant 2. Both branches pass the states in
 * the same first, second, third order, despite the different local ordering. What happens after
 * the check is left to ScreenComponents and the handler.
 */
package app.circles;

import android.content.Context;
import app.core.Unit;
import app.function.Function0;
import app.runtime.MutableState;
import app.ui.screens.ScreenComponents;

public final class ShowDialogAction implements Function0 {
    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final int variant;
    public final Context context;
    public final CircleViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ShowDialogAction(Context context, CircleViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CircleViewModel circleViewModel = this.viewModel;
                MutableState first = this.firstState;
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                // Handler variant 1 clears firstState and sets secondState to true before checking
                // the code. It returns quietly on a null code instead of throwing.
                StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(circleViewModel, first, second, third, 1);
                ScreenComponents.checkPlayServicesForCodeScanner(this.context, stateUpdateHandler);
                return Unit.INSTANCE;
            }
            default: {
                CircleViewModel circleViewModel = this.viewModel;
                MutableState third = this.thirdState;
                MutableState first = this.firstState;
                MutableState second = this.secondState;
                // Handler variant 2 raises firstState's flag instead and, like variant 1, does
                // nothing for a null code.
                StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(circleViewModel, first, second, third, 2);
                ScreenComponents.checkPlayServicesForCodeScanner(this.context, stateUpdateHandler);
                return Unit.INSTANCE;
            }
        }
    }
}
