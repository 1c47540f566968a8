/*
 * Handles a Boolean result by always setting flagHolder to false, and clearing target to null only
 * when the result is true. The two $r8$classId branches differ only in how the false is written.
 */
package app.circles;

import app.function.Function1;
import app.lang.Unit;
import app.state.StateSetters;

public final class ToggleResetAction implements Function1 {
    public final int $r8$classId;
    public final M.d0_2 flagHolder;
    public final M.d0_2 target;

    public ToggleResetAction(M.d0_2 mutableState, M.d0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.flagHolder = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.$r8$classId;
        boolean value = (Boolean) p1;
        switch (kind) {
            case 0:
                M.d0_2 mutableState = this.flagHolder;
                // flagHolder is cleared first for both true and false input, so the flag resets
                // even when target keeps its value.
                mutableState.setValue(Boolean.FALSE);
                if (value) {
                    this.target.setValue(null);
                }
                break;
            default:
                // Writes false through StateSetters.setBoolean instead of setValue. The
                // null-clearing rule after it is the same as in case 0.
                StateSetters.setBoolean(this.flagHolder, false);
                if (value) {
                    this.target.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
