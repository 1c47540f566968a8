/*
 * Renders the body of a modal bottom sheet in one of two layouts chosen by kind. Constructor
 * arguments are kept in the generic slots first through eighth plus callback and are cast back on
 * each invoke call. Kind 0 lays out a column with these parts in order: a header; the circles, in
 * the order returned for NameComparator(0), with the one whose id matches seventh marked selected;
 * an optional pending-approval section; then create, join and manage rows, each paired with the
 * haptic helper. Kind 1 builds member-level callbacks from the view model, states and context and
 * hands them to ApprovalPanels.MemberRow. Each callback is reused across invoke calls until one of
 * its tracked inputs reports a change.
 */
package app.circles;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.circle.ApprovalPanels;
import app.ui.country.HapticHelper;
import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.PendingCircle;

/**
 * The nine slots mean different things per kind, and invoke casts each slot to the type its kind's
 * constructor stored. A slot filled by one constructor must therefore never be read by the other
 * branch.
 */
public final class CircleSheet implements w5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Shared by both kinds: it holds onCircleSelected for kind 0 and onMemberAction for kind 1,
     * and it is the only slot typed up front.
     */
    public final Function1 callback;

    /**
     * Builds kind 0. Fields are not filled in parameter order: onCircleSelected goes to callback
     * and onPendingCircleClick goes to eighth, which d later casts to Function1.
     */
    public CircleSheet(List circles, List pendingCircles, HapticHelper hapticHelper, Function0 onCreateCircle, Function0 onJoinCircle, Function0 onManageCircle, String selectedCircleId, Function1 onCircleSelected, Function1 onPendingCircleClick) {
        this.kind = 0;
        this.first = circles;
        this.second = pendingCircles;
        this.third = hapticHelper;
        this.fourth = onCreateCircle;
        this.fifth = onJoinCircle;
        this.sixth = onManageCircle;
        this.seventh = selectedCircleId;
        this.callback = onCircleSelected;
        this.eighth = onPendingCircleClick;
    }

    /**
     * Builds kind 1. The four states land in fifth through eighth in argument order. invoke casts
     * them to ParcelableSnapshotMutableState, so each state passed must be that class even though
     * the parameters are typed M.MutableState.
     */
    public CircleSheet(CircleMember circleMember, MainUiState circleState, Context context, CircleViewModel authViewModel, Function1 onMemberAction, M.MutableState firstState, M.MutableState secondState, M.MutableState thirdState, M.MutableState fourthState) {
        this.kind = 1;
        this.first = circleMember;
        this.second = circleState;
        this.third = context;
        this.fourth = authViewModel;
        this.callback = onMemberAction;
        this.fifth = firstState;
        this.sixth = secondState;
        this.seventh = thirdState;
        this.eighth = fourthState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        // Both branches return this same value, so callers get no result from the sheet content
        // itself.
        j5.q_2 unit = j5.q_2.a;
        // columnScope is cast to r.t_2 before any branch runs, so a receiver of another type
        // throws ClassCastException and nothing is drawn.
        x5.j_2.e((r.t_2) columnScope, "$this$ModalBottomSheet");
        int variant = this.kind;
        Object eighth = this.eighth;
        Object third = this.third;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Function1 callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        // Each value read back from the composer is compared to this sentinel. An equal value
        // means nothing has been stored for that spot yet, so a callback is built even if no input
        // changed.
        M.X_2 empty = M.l_2.a;
        // Any kind other than 0 takes the member-row branch, not only kind 1.
        if (variant != 0) {
            M.p_2 composer = (M.p_2) composerArg;
            // The body is skipped only when changedArg masked with 17 equals exactly 16 and B()
            // returns true; P() then runs instead. For example, 16 & 17 = 16 can skip, while 17 &
            // 17 = 17 and 0 & 17 = 0 always draw.
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.B()) {
                // Every U call with a numeric key is matched by a p(false) before the next U, and
                // each key is distinct. Adding or removing a callback means keeping these pairs
                // balanced and the keys unique.
                composer.U(1485747140);
                MainUiState circleState = (MainUiState) second;
                boolean stateChanged = composer.h(circleState);
                CircleMember member = (CircleMember) first;
                // A change in either the circle state or the member forces a fresh
                // CircleActionCallback, which captures both plus the fifth and sixth states with
                // kind 5.
                boolean memberChanged = stateChanged | composer.h(member);
                Object memberCached = composer.K();
                ParcelableSnapshotMutableState secondState = (ParcelableSnapshotMutableState) sixth;
                if (memberChanged || memberCached == empty) {
                    memberCached = new CircleActionCallback(circleState, member, (ParcelableSnapshotMutableState) fifth, secondState, 5);
                    composer.e0(memberCached);
                }
                Function0 memberAction = (Function0) memberCached;
                // This callback tracks no input, so it is built only once, when the read value is
                // the empty sentinel. It captures the sixth and seventh states.
                Object resetCached = i.r_2.g(1485752975, composer, false);
                if (resetCached == empty) {
                    resetCached = new ResetStateAction(secondState, (ParcelableSnapshotMutableState) seventh, 3);
                    composer.e0(resetCached);
                }
                Function0 resetAction = (Function0) resetCached;
                composer.p(false);
                composer.U(1485755183);
                Context context = (Context) third;
                boolean contextChanged = composer.h(context);
                Object contextCached = composer.K();
                if (contextChanged || contextCached == empty) {
                    // Rebuilt only when the context reports a change; kind 1 of SwitchedAction
                    // receives it.
                    contextCached = new SwitchedAction(context, 1);
                    composer.e0(contextCached);
                }
                Function1 contextCallback = (Function1) contextCached;
                composer.p(false);
                composer.U(1485760257);
                // Three AuthCallbacks share viewModel but use kinds 7, 8 and 9, each under its own
                // key. Each is checked and rebuilt separately whenever viewModel changes.
                CircleViewModel viewModel = (CircleViewModel) fourth;
                boolean viewModelChanged = composer.h(viewModel);
                Object authCached = composer.K();
                if (viewModelChanged || authCached == empty) {
                    authCached = new AuthCallbacks(viewModel, 7);
                    composer.e0(authCached);
                }
                Function1 authCallback = (Function1) authCached;
                composer.p(false);
                composer.U(1485762151);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object secondAuthCached = composer.K();
                if (viewModelChanged2 || secondAuthCached == empty) {
                    secondAuthCached = new AuthCallbacks(viewModel, 8);
                    composer.e0(secondAuthCached);
                }
                Function1 secondAuthCallback = (Function1) secondAuthCached;
                composer.p(false);
                composer.U(1485764303);
                boolean viewModelChanged3 = composer.h(viewModel);
                Object toggleCached = composer.K();
                if (viewModelChanged3 || toggleCached == empty) {
                    // Unlike the other callbacks, this one is used as a Function3.
                    toggleCached = new MemberHiddenToggle(viewModel, 0);
                    composer.e0(toggleCached);
                }
                Function3 hiddenToggle = (Function3) toggleCached;
                composer.p(false);
                composer.U(1485767594);
                // Only a change in callback rebuilds ScanResultCallback, which receives it with
                // kind 0.
                boolean callbackChanged = composer.f(callback);
                Object scanCached = composer.K();
                if (callbackChanged || scanCached == empty) {
                    scanCached = new ScanResultCallback(0, callback);
                    composer.e0(scanCached);
                }
                Function1 scanResultCallback = (Function1) scanCached;
                composer.p(false);
                composer.U(1485776692);
                boolean viewModelChanged4 = composer.h(viewModel);
                Object thirdAuthCached = composer.K();
                if (viewModelChanged4 || thirdAuthCached == empty) {
                    thirdAuthCached = new AuthCallbacks(viewModel, 9);
                    composer.e0(thirdAuthCached);
                }
                Function1 thirdAuthCallback = (Function1) thirdAuthCached;
                composer.p(false);
                // Only an admin may act on members other than themselves
                boolean canManageMember = circleState.isCurrentUserAdmin() && !x5.j_2.a(member.getUid(), circleState.getCurrentUserId());
                // The dismiss callback captures only the eighth state, so, like the reset action,
                // it is built once and then always reused.
                composer.U(1485781286);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new ScreenStateSetter((ParcelableSnapshotMutableState) eighth, 4);
                    composer.e0(dismissCached);
                }
                Function0 dismissAction = (Function0) dismissCached;
                composer.p(false);
                int flags = 0x30000c40;
                // The literal true and the two int flags are the same on every call.
                // canManageMember is false for a non-admin, and also for an admin whose uid equals
                // getCurrentUserId.
                ApprovalPanels.MemberRow(member, (MainUiState) second, memberAction, resetAction, contextCallback, authCallback, secondAuthCallback, hiddenToggle, scanResultCallback, true, thirdAuthCallback, canManageMember, dismissAction, composer, flags, 384);
            } else {
                // On the skip path no callbacks are read, built or passed on.
                composer.P();
            }
        } else {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.B()) {
                // Every padding, header and divider modifier in this branch is derived from this
                // base.
                Y.l_2 modifier = Y.l_2.a;
                Y.o_2 columnModifier = r.c_2.j(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(modifier,
                        20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));
                r.s_2 measurePolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                // keyHash is read before the node is set up so that the later key step can compare
                // it with the stored value.
                int keyHash = composer.P;
                M.o0_2 localMap = composer.m();
                Y.o_2 materializedModifier = Y.a_2.d(composer, columnModifier);
                v0.i_2 nodeFactory = v0.j_2.b;
                // Column node holding the headers, circle lists and actions
                composer.Y();
                // The O flag chooses between creating the node from nodeFactory and calling h0.
                // The setup steps after it run on both paths in a fixed order: measure policy,
                // local map, key hash, then modifier.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, measurePolicy, v0.j_2.f);
                M.d_2.T(composer, localMap, v0.j_2.e);
                v0.h_2 setKeyHash = v0.j_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash; otherwise this step does nothing.
                if (composer.O || !x5.j_2.a(composer.K(), keyHash)) {
                    i.r_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.T(composer, materializedModifier, v0.j_2.d);
                // Both section headers read the same style, weight, 0.8 spacing and color, so a
                // change to one header's look needs the same change in the other.
                E0.O_2 headerStyle = ((J.f3_2) composer.k(J.h3_2.a)).o;
                J0.z_2 headerWeight = J0.z_2.o;
                long headerSpacing = v3.v0_2.s(0.8);
                long headerColor = ((J.r_2) composer.k(J.u_2.a)).s;
                // largeGap and smallGap are reused for the header padding and for both dividers,
                // so changing them shifts all of these together. The pending header uses 10 in
                // place of largeGap.
                float largeGap = 6;
                float smallGap = 4;
                J.e3_2.b("YOUR CIRCLES", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, largeGap, 0.0F, smallGap, 5),
                        headerColor, 0L, null, headerWeight, null, headerSpacing, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 12779574, 0,
                        65368);
                composer.U(63784798);
                Iterator it = k5.l_2.k0(new NameComparator(0), (List) first).iterator();
                HapticHelper hapticHelper;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Assigned before the break so that it holds third even when there are no
                    // circles; the three action rows below read it after the loop.
                    hapticHelper = (HapticHelper) third;
                    if (!hasNext) {
                        break;
                    }
                    Circle circle = (Circle) it.next();
                    String id = circle.getId();
                    String selectedId = (String) seventh;
                    boolean selected = x5.j_2.a(id, selectedId);
                    composer.U(510476137);
                    // Uses | rather than || so that each of the four checks runs on every pass,
                    // even after one reports a change. The callback is rebuilt if any of
                    // hapticHelper, circle, selectedId or callback changed.
                    boolean itemChanged = composer.h(hapticHelper) | composer.h(circle) | composer.f(selectedId) | composer.f(callback);
                    Object itemCached = composer.K();
                    if (itemChanged || itemCached == empty) {
                        itemCached = new CircleActionCallback(hapticHelper, circle, selectedId, callback);
                        composer.e0(itemCached);
                    }
                    Function0 onItemClick = (Function0) itemCached;
                    composer.p(false);
                    // The selected flag is passed separately, so a change of seventh alters both
                    // the flag and, through selectedId, the captured click callback.
                    ApprovalPanels.circleItem(circle, selected, onItemClick, composer, 0);
                }
                composer.p(false);
                composer.U(63800318);
                Collection pendingCircles = (List) second;
                // When pendingCircles is empty, the whole section, including its header, is left
                // out. The p(false) after it still pairs with the U(63800318) call above.
                if (!pendingCircles.isEmpty()) {
                    E0.O_2 pendingStyle = ((J.f3_2) composer.k(J.h3_2.a)).o;
                    J0.z_2 pendingWeight = J0.z_2.o;
                    long pendingSpacing = v3.v0_2.s(0.8);
                    long pendingColor = ((J.r_2) composer.k(J.u_2.a)).s;
                    J.e3_2.b("AWAITING APPROVAL",
                            androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 10, 0.0F, smallGap, 5), pendingColor, 0L, null,
                            pendingWeight, null, pendingSpacing, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 12779574, 0, 65368);
                    // Pending circles use their own NameComparator(1) instance, separate from the
                    // one used for the circles list.
                    Iterator it2 = k5.l_2.k0(new NameComparator(1), pendingCircles).iterator();
                    while (it2.hasNext()) {
                        PendingCircle pendingCircle = (PendingCircle) it2.next();
                        String name = pendingCircle.getName();
                        composer.U(510504398);
                        // eighth is cast to Function1 only inside this loop, so a wrong type in that
                        // slot goes unnoticed until there is at least one pending circle.
                        Function1 onPendingClick = (Function1) eighth;
                        boolean pendingChanged = composer.f(onPendingClick) | composer.h(pendingCircle);
                        Object pendingCached = composer.K();
                        if (pendingChanged || pendingCached == empty) {
                            // Rebuilt when either the click function or the pending circle
                            // changes; ClickAction kind 5 captures both.
                            pendingCached = new ClickAction(5, onPendingClick, pendingCircle);
                            composer.e0(pendingCached);
                        }
                        Function0 onPendingItemClick = (Function0) pendingCached;
                        composer.p(false);
                        // Only the name reaches the row; the whole PendingCircle reaches only the
                        // click callback.
                        ApprovalPanels.pendingCircleItem(name, onPendingItemClick, composer, 0);
                    }
                }
                composer.p(false);
                Y.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.i(modifier, smallGap, largeGap);
                M.W0_2 colorSchemeLocal = J.u_2.a;
                J.j2.b(dividerModifier, 0.0F, ((J.r_2) composer.k(colorSchemeLocal)).B, composer, 0, 2);
                // Icons are built on first use and cached
                k0.e_2 createIcon = ApprovalPanels.addCircleOutlineIcon;
                // A null static field means no icon has been built yet. The path is then turned
                // into an icon with b() and stored, so later invoke calls take the cached one and
                // skip the path building.
                if (createIcon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Rounded.AddCircleOutline", false);
                    int fillType = k0.B_2.a;
                    f0.T_2 fill = new f0.T_2(f0.u_2.b);
                    a5.m0_2 path = VectorPaths.begin(12.0F, 7.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(3.0F);
                    path.j(8.0F, 11.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(3.0F);
                    path.p(3.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-3.0F);
                    path.h(3.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-3.0F);
                    path.j(13.0F, 8.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    path.l(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.l(12.0F, 20.0F);
                    path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.n(3.59F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.59F, 8.0F, 8.0F);
                    path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    k0.d_2.a(iconBuilder, path.b, fill);
                    createIcon = iconBuilder.b();
                    ApprovalPanels.addCircleOutlineIcon = createIcon;
                }
                // Each action row follows the same pattern: an ActionThenCallback of hapticHelper
                // and that row's Function0, with kinds 0, 1 and 2. It is rebuilt when either input
                // changes.
                composer.U(63829681);
                boolean helperChanged = composer.h(hapticHelper);
                Function0 onCreate = (Function0) fourth;
                boolean createChanged = helperChanged | composer.f(onCreate);
                Object createCached = composer.K();
                if (createChanged || createCached == empty) {
                    createCached = new ActionThenCallback(hapticHelper, onCreate, 0);
                    composer.e0(createCached);
                }
                Function0 createAction = (Function0) createCached;
                composer.p(false);
                ApprovalPanels.sheetAction(48, composer, "Create new circle", createIcon, createAction);
                // The join icon comes from v3.v0_2.o() on each draw, not from a field checked
                // here.
                k0.e_2 joinIcon = v3.v0_2.o();
                composer.U(63834095);
                boolean helperChanged2 = composer.h(hapticHelper);
                Function0 onJoin = (Function0) fifth;
                boolean joinChanged = helperChanged2 | composer.f(onJoin);
                Object joinCached = composer.K();
                if (joinChanged || joinCached == empty) {
                    joinCached = new ActionThenCallback(hapticHelper, onJoin, 1);
                    composer.e0(joinCached);
                }
                Function0 joinAction = (Function0) joinCached;
                composer.p(false);
                ApprovalPanels.sheetAction(48, composer, "Join a circle", joinIcon, joinAction);
                J.j2.b(androidx.compose.foundation.layout.b_2.i(modifier, smallGap, largeGap), 0.0F, ((J.r_2) composer.k(colorSchemeLocal)).B, composer, 0,
                        2);
                k0.e_2 manageIcon = X1.f_2.o;
                // Cached in X1.f_2.o with the same null check, so the path is built only on the
                // first draw that finds the field empty.
                if (manageIcon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Rounded.Tune", false);
                    int fillType = k0.B_2.a;
                    f0.T_2 fill = new f0.T_2(f0.u_2.b);
                    a5.m0_2 path = VectorPaths.begin(3.0F, 18.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(5.0F);
                    path.p(-2.0F);
                    path.j(4.0F, 17.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.d();
                    path.l(3.0F, 6.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(9.0F);
                    path.j(13.0F, 5.0F);
                    path.j(4.0F, 5.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.d();
                    path.l(13.0F, 20.0F);
                    path.p(-1.0F);
                    path.h(7.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-7.0F);
                    path.p(-1.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(4.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                    path.d();
                    path.l(7.0F, 10.0F);
                    path.p(1.0F);
                    path.j(4.0F, 11.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(3.0F);
                    path.p(1.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-4.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.d();
                    path.l(21.0F, 12.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-9.0F);
                    path.p(2.0F);
                    path.h(9.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.d();
                    path.l(16.0F, 9.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(17.0F, 7.0F);
                    path.h(3.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-3.0F);
                    path.j(17.0F, 4.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(4.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.d();
                    k0.d_2.a(iconBuilder, path.b, fill);
                    manageIcon = iconBuilder.b();
                    X1.f_2.o = manageIcon;
                }
                composer.U(63844785);
                boolean helperChanged3 = composer.h(hapticHelper);
                Function0 onManage = (Function0) sixth;
                boolean manageChanged = helperChanged3 | composer.f(onManage);
                Object manageCached = composer.K();
                if (manageChanged || manageCached == empty) {
                    manageCached = new ActionThenCallback(hapticHelper, onManage, 2);
                    composer.e0(manageCached);
                }
                Function0 manageAction = (Function0) manageCached;
                composer.p(false);
                ApprovalPanels.sheetAction(48, composer, "Manage this circle", manageIcon, manageAction);
                // This is the only p(true) in the branch; it comes after the last row and after
                // all column children.
                composer.p(true);
            } else {
                composer.P();
            }
        }
        return unit;
    }
}
