/*
 * Captures the arguments of one ApprovalPanels.CircleContent call so it can run later as a
 * two-argument composable lambda. invoke casts its first argument to the composer and unboxes the
 * second without using it. It then passes the stored flag words through M.d_2.X and forwards
 * everything to CircleContent.
 */
package app.circles;

import app.ui.circle.ApprovalPanels;
import java.util.List;

public final class SheetContentLambda implements w5.e_2 {
    public final kotlin.jvm.functions.Function0 onCall;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onCollapse;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List places;
    public final MainUiState state;
    /**
     * changed and changed1 go to CircleContent as its last two arguments. They are final, so every
     * invoke sends values derived from the same pair.
     */
    public final int changed1;
    public final int changed;
    public final String title;
    public final List members;

    /**
     * Parameter order differs from field order, and each argument is stored under its own name.
     * changed comes before changed1 here, while the fields declare them the other way round.
     */
    public SheetContentLambda(MainUiState state, String title, List members, List places, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onCollapse, kotlin.jvm.functions.Function0 onCall, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onNavigate, int changed, int changed1) {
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
        // Bit 0 of changed is forced on before M.d_2.X, so a stored 6 goes in as 7. changed1 goes
        // through X unmodified.
        int changedFlags = M.d_2.X(this.changed | 1);
        int changed1Flags = M.d_2.X(this.changed1);
        // Arguments follow CircleContent's parameter order. Several neighbours share a Function0
        // or Function1 type, so a swap would still compile.
        ApprovalPanels.CircleContent(state, title, members, places, onSelect, onDismiss, onExpand, onCollapse, onCall, onClose, onRefresh, onOpen, onNavigate, composer, changedFlags, changed1Flags);
        return j5.q_2.a;
    }
}
