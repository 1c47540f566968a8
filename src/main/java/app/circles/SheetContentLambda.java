package app.circles;

import app.ui.circle.ApprovalPanels;
import java.util.List;

/**
 * Holds every argument of one ApprovalPanels.CircleContent call so the same call can be repeated
 * later with only a composer.
 */
public final class SheetContentLambda implements w5.e_2 {
    public final w5.a_2 onCall;
    public final w5.c_2 onClose;
    public final w5.a_2 onCollapse;
    public final w5.c_2 onDismiss;
    public final w5.a_2 onExpand;
    public final w5.a_2 onNavigate;
    public final w5.a_2 onOpen;
    public final w5.a_2 onRefresh;
    public final w5.c_2 onSelect;
    public final List places;
    public final MainUiState state;
    public final int changed1;
    public final int changed;
    public final String title;
    public final List members;

    public SheetContentLambda(MainUiState state, String title, List members, List places, w5.c_2 onSelect, w5.c_2 onDismiss, w5.a_2 onExpand, w5.a_2 onCollapse, w5.a_2 onCall, w5.c_2 onClose, w5.a_2 onRefresh, w5.a_2 onOpen, w5.a_2 onNavigate, int changed, int changed1) {
        this.state = state;
        this.title = title;
        this.members = members;
        this.places = places;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onCall = onCall;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The lowest bit of changed is always set before conversion, while changed1 is converted
        // as it stands; the flag argument passed to invoke is not used.
        int changedFlags = M.d_2.X(this.changed | 1);
        int changed1Flags = M.d_2.X(this.changed1);
        // Arguments must stay in the order CircleContent declares, with the composer and the two
        // flag words last.
        ApprovalPanels.CircleContent(state, title, members, places, onSelect, onDismiss, onExpand, onCollapse, onCall, onClose, onRefresh, onOpen, onNavigate, composer, changedFlags, changed1Flags);
        return j5.q_2.a;
    }
}
