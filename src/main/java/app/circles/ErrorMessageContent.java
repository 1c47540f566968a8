/*
 * Forwards the stored text, callback and flags to one of two composables, chosen by $r8$classId. A
 * value of 0 draws ApprovalPanels.PendingApprovalCard, and any other value draws
 * DialogsKt.linkRow.
 */
package app.circles;

import app.function.Function0;
import app.function.Function2;
import app.lang.Unit;
import app.ui.circle.ApprovalPanels;

public final class ErrorMessageContent implements Function2 {
    public final int $r8$classId;
    public final Function0 callback;
    public final int flags;
    public final String text;

    public ErrorMessageContent(String str, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.text = str;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.$r8$classId;
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                String str = this.text;
                Function0 function0 = this.callback;
                // The lowest bit of flags is set before the result passes through M.d_2.X. For
                // flags 4 this gives 5.
                int updatedFlags = M.d_2.X(this.flags | 1);
                ApprovalPanels.PendingApprovalCard(str, function0, composer, updatedFlags);
                break;
            default:
                String str2 = this.text;
                Function0 function02 = this.callback;
                int updatedFlags2 = M.d_2.X(this.flags | 1);
                DialogsKt.linkRow(str2, function02, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
