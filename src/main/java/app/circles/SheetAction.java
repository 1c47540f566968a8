/*
 * Small no-argument actions picked by kind. Kind 0 reports whether a float is below the expanded
 * sheet fraction minus 0.05. Kind 1 expands the sheet through a callback. Kind 2 returns a list's
 * size. Any other kind removes a Firestore listener registration.
 */
package app.circles;

import app.animation.FloatReporter;
import app.function.Function0;
import app.function.Function1;
import app.lang.Unit;
import java.util.List;

public final class SheetAction implements w5.a_2 {
    public final int kind;
    public final Object target;

    public SheetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, if the expanded fraction were 1.0, a value of 0.94 would give true
                // and 0.96 would give false.
                return Boolean.valueOf(((Number)(((FloatReporter)this.target)).getValue()).floatValue() < SheetAnchor.Expanded.getFraction() - 0.05f);
            case 1:
                ((Function1)this.target).invoke(SheetAnchor.Expanded);
                return Unit.INSTANCE;
            case 2:
                return ((List)this.target).size();
            default:
                ((com.google.firebase.firestore.ListenerRegistration)this.target).remove();
                return Unit.INSTANCE;
        }
    }
}
