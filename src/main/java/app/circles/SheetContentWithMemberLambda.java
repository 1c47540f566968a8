package app.circles;

import app.ui.circle.ApprovalPanels;
import uk.co.zalrito.data.model.CircleMember;

/**
 * Holds every argument of one ApprovalPanels.MemberRow call so it can be repeated with only a
 * composer; the flag argument passed to invoke is not used.
 */
public final class SheetContentWithMemberLambda implements w5.e_2 {
    public final CircleMember member;
    public final MainUiState state;
    public final w5.a_2 header;
    public final w5.a_2 footer;
    public final w5.c_2 onSelect;
    public final w5.c_2 onDismiss;
    public final w5.c_2 onExpand;
    public final w5.f_2 onDrag;
    public final w5.c_2 onCall;
    public final boolean expanded;
    public final w5.c_2 onRefresh;
    public final boolean visible;
    public final w5.a_2 onNavigate;
    public final int changed;
    public final int changed1;

    public SheetContentWithMemberLambda(CircleMember member, MainUiState state, w5.a_2 header, w5.a_2 footer, w5.c_2 onSelect, w5.c_2 onDismiss, w5.c_2 onExpand, w5.f_2 onDrag, w5.c_2 onCall, boolean expanded, w5.c_2 onRefresh, boolean visible, w5.a_2 onNavigate, int changed, int changed1) {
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
        // The lowest bit of changed is always set before conversion, while changed1 is converted
        // as it stands.
        int changedFlags = M.d_2.X(this.changed | 1);
        int changed1Flags = M.d_2.X(this.changed1);
        // Argument order must match the MemberRow parameters. Several neighbours share a type,
        // such as the three w5.c_2 callbacks in a row, so a swap still compiles.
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
