/*
 * Captures the arguments of one ApprovalPanels.ListPanel call (a visibility flag, two lists, a
 * title and six callbacks) and replays that call when invoked with a composer. The constructor
 * stores the references it is given, so the lists and callbacks are the caller's own objects. Both
 * switch branches make the same ListPanel call with the same arguments, so any switchId gives the
 * same result.
 */
package app.circles;

import app.ui.circle.ApprovalPanels;

import java.util.List;

public final class SheetContentLambda2 implements w5.e_2 {
    public final int switchId;
    public final boolean isVisible;
    public final List items;
    public final List options;
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onExtra;
    public final kotlin.jvm.functions.Function1 onItemChange;
    /**
     * changedFlags is stored as given; the bit 0 adjustment is applied only when invoke runs.
     */
    public final int changedFlags;

    public SheetContentLambda2(boolean isVisible, List items, List options, String title,
          kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
          kotlin.jvm.functions.Function0 onExtra, kotlin.jvm.functions.Function1 onItemChange, int changed, int switchId) {
        super();
        this.switchId = switchId;
        this.isVisible = isVisible;
        this.items = items;
        this.options = options;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onItemChange = onItemChange;
        this.changedFlags = changed;
    }

    /**
     * p0 must be an M.p_2 and p1 an Integer, or the casts throw ClassCastException; the Integer's
     * value itself is not used.
     */
    @Override public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).intValue();
                // With changedFlags 6, X receives 7; with 7 it receives 7 again, since bit 0 is
                // already set.
                int changed$iv = M.d_2.X(changedFlags | 1);
                ApprovalPanels.ListPanel(this.isVisible, this.items, this.options, this.title, onDismiss, 
                    onSelect, onConfirm, onCancel, onExtra, onItemChange, composer, changed$iv);
                return j5.q_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).intValue();
                int changed$iv = M.d_2.X(changedFlags | 1);
                ApprovalPanels.ListPanel(this.isVisible, this.items, this.options, this.title, onDismiss, 
                    onSelect, onConfirm, onCancel, onExtra, onItemChange, composer, changed$iv);
                return j5.q_2.a;
            }
        }
    }
}
