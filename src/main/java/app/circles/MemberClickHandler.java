/*
 * Handles a tap by giving haptic feedback through the HapticHelper and then storing the tapped
 * value in a shared MutableState. Kind 0 expects a PanelTab and uses the helper's own haptic
 * method; any other kind expects a CircleMember and triggers feedback directly on the helper's
 * view. The cast throws if the value type doesn't match the kind.
 */
package app.circles;

import app.collections.Intrinsics;
import app.function.Function1;
import app.ui.country.HapticHelper;
import core.Unit;
import runtime.MutableState;
import uk.co.zalrito.data.model.CircleMember;

public final class MemberClickHandler implements w5.c_2 {
    public final int kind;
    public final HapticHelper host;
    public final MutableState selected;

    public MemberClickHandler(HapticHelper host, MutableState selected, int kind) {
        this.kind = kind;
        this.host = host;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                PanelTab it = (PanelTab) value;
                Intrinsics.checkNotNullParameter(it, "it");
                host.performHaptic();
                // Feedback runs before the state write, so it happens even when the same value is
                // stored again.
                selected.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                CircleMember it2 = (CircleMember) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                host.view.performHapticFeedback(6);
                selected.setValue(it2);
                return Unit.INSTANCE;
            }
        }
    }
}
