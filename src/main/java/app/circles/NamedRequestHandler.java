/*
 * Handles a submitted name. It sets busyState to TRUE and calls the view model's renameUser with
 * the name and a ToggleResetAction built over the busy and result states.
 */
package app.circles;

import app.collections.Intrinsics;
import app.function.Function1;
import app.lang.Unit;
import app.runtime.MutableState;

/**
 * The create-circle dialog's Create: both kinds create the circle in the same way. The kind only
 * selects the ToggleResetAction mode: 0 stays 0, and any other value becomes 1.
 */
public final class NamedRequestHandler implements Function1 {
    public final int kind;
    public final CircleViewModel viewModel;
    /**
     * Set to TRUE before the request starts; the same state is also handed to ToggleResetAction.
     */
    public final MutableState busyState;
    /**
     * Only passed on to ToggleResetAction; this class never writes it.
     */
    public final MutableState resultState;

    public NamedRequestHandler(CircleViewModel circleViewModel, MutableState busyState, MutableState resultState, int kind) {
        this.kind = kind;
        this.viewModel = circleViewModel;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String name = (String)obj;
        switch (kind) {
            case 0: {
                // A null name throws here, before busyState is changed.
                Intrinsics.checkNotNullParameter(name, "name");
                // busyState is set before renameUser is called, so it is already true by the time
                // the request starts.
                this.busyState.setValue(Boolean.TRUE);
                // Both states must also be M.d0_2 instances, or this cast throws
                // ClassCastException.
                ToggleResetAction toggleResetAction = new ToggleResetAction((M.d0_2) this.busyState, (M.d0_2) this.resultState, 0);
                this.viewModel.renameUser(name, toggleResetAction);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "name");
                this.busyState.setValue(Boolean.TRUE);
                ToggleResetAction toggleResetAction2 = new ToggleResetAction((M.d0_2) this.busyState, (M.d0_2) this.resultState, 1);
                this.viewModel.renameUser(name, toggleResetAction2);
                return Unit.INSTANCE;
            }
        }
    }
}
