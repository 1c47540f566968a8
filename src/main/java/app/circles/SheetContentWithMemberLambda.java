/*
 * Captures a CircleMember, the screen state and its callbacks so that ApprovalPanels.MemberRow can
 * run later as a two-argument composable lambda. invoke casts its first argument to the composer
 * and touches the second only through getClass, which throws on null. It then forwards the stored
 * values and the X-adjusted flag words to MemberRow.
 */
package app.circles;

import app.ui.circle.ApprovalPanels;
import uk.co.zalrito.data.model.CircleMember;

public final class SheetContentWithMemberLambda implements w5.e_2 {
    public final CircleMember member;
    public final MainUiState state;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final kotlin.jvm.functions.Function3 onDrag;
    public final kotlin.jvm.functions.Function1 onCall;
    /**
     * expanded and visible are final and only read by invoke, so showing a different state needs a
     * new instance.
     */
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onNavigate;
    /**
     * These flag words become MemberRow's last two arguments after M.d_2.X.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameter order matches MemberRow's argument order, except for the composer, which arrives
     * only when invoke is called.
     */
    public SheetContentWithMemberLambda(CircleMember member, MainUiState state, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function3 onDrag, kotlin.jvm.functions.Function1 onCall, boolean expanded, kotlin.jvm.functions.Function1 onRefresh, boolean visible, kotlin.jvm.functions.Function0 onNavigate, int changed, int changed1) {
        this.member = member;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onDrag = onDrag;
        this.onCall = onCall;
        this.expanded = expanded;
        this.onRefresh = onRefresh;
        this.visible = visible;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 of changed is set before M.d_2.X, so 0 becomes 1 and 5 stays 5. changed1 passes
        // through X as it is.
        int changedFlags = M.d_2.X(this.changed | 1);
        int changed1Flags = M.d_2.X(this.changed1);
        // Argument order must match the MemberRow parameters. Several neighbours share a type,
        // such as the three kotlin.jvm.functions.Function1 callbacks in a row, so a swap still compiles.
        ApprovalPanels.MemberRow(
            member,
            state,
            header,
            footer,
            onSelect,
            onDismiss,
            onExpand,
            onDrag,
            onCall,
            expanded,
            onRefresh,
            visible,
            onNavigate,
            composer,
            changedFlags,
            changed1Flags);
        return j5.q_2.a;
    }
}
