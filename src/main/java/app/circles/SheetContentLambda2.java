package app.circles;

import app.ui.circle.ApprovalPanels;

import java.util.List;

/**
 * Holds the arguments of one ApprovalPanels.ListPanel call and repeats that call with whatever
 * composer each invoke receives.
 */
public final class SheetContentLambda2 implements w5.e_2 {
    public final int switchId;
    public final boolean isVisible;
    public final List items;
    public final List options;
    public final String title;
    public final w5.a_2 onDismiss;
    public final w5.c_2 onSelect;
    public final w5.a_2 onConfirm;
    public final w5.a_2 onCancel;
    public final w5.a_2 onExtra;
    public final w5.c_2 onItemChange;
    public final int changedFlags;

    public SheetContentLambda2(boolean isVisible, List items, List options, String title,
          w5.a_2 onDismiss, w5.c_2 onSelect, w5.a_2 onConfirm, w5.a_2 onCancel,
          w5.a_2 onExtra, w5.c_2 onItemChange, int changed, int switchId) {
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

    @Override public final Object invoke(Object p0, Object p1) {
        // Every switchId value, 0 or not, ends in the same ListPanel call.
        switch (this.switchId) {
            case 0: {
                // p0 must be a composer and p1 a non-null Integer. The cast and unboxing throw
                // otherwise, and the integer's value is not used.
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).intValue();
                // The low bit is always set on top of the captured flags, e.g. 6 becomes 7.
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
