/*
 * Supplies the text content for a resend-code button and receives the button's row scope. Both
 * $r8$classId branches do exactly the same work with remainingSeconds: a positive count gives the
 * countdown label from Builders.concatIntString, and zero or below gives "Resend code".
 */
package app.circles;

import app.collections.Intrinsics;
import app.function.Function3;
import app.lang.Unit;

public final class ResendCodeButtonText implements Function3 {
    public final int $r8$classId;
    /**
     * The countdown value. Anything at or below 0 switches the label to the plain prompt.
     */
    public final int remainingSeconds;

    public ResendCodeButtonText(int i, int i2) {
        this.$r8$classId = i2;
        this.remainingSeconds = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.$r8$classId;
        int seconds = this.remainingSeconds;
        switch (kind) {
            case 0:
                r.l0_2 rowScope = (r.l0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.e(rowScope, "$this$TextButton");
                // The text is drawn unless changedFlags & 17 equals exactly 16 and composer.B() is
                // true, in which case composer.P() runs instead. For example, 16 & 17 = 16 depends
                // on B(), while 17 & 17 = 17 always draws.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    // With seconds = 0 or a negative count the fixed "Resend code" is shown. Only
                    // a positive count builds the label from the two string parts.
                    J.e3_2.b(seconds > 0 ? Builders.concatIntString(seconds, "Resend code in ", "s") : "Resend code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Any selector other than 0 lands here and repeats the case 0 logic with the same
            // strings.
            default:
                r.l0_2 rowScope2 = (r.l0_2) p1;
                M.p_2 composer2 = (M.p_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                Intrinsics.e(rowScope2, "$this$TextButton");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    J.e3_2.b(seconds > 0 ? Builders.concatIntString(seconds, "Resend code in ", "s") : "Resend code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
