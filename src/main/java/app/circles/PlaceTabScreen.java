/*
 * Composes a panel as a full-size column that holds, from top to bottom, a small handle bar, the
 * circle content, the mode chips and the animated tab content. The circle content is built from a
 * title state and two item lists read from the view model, and it is wired to a set of remembered
 * callbacks. The chips read and update uiState, and the animated content switches on that same
 * value. Many callbacks share selectedState. The remaining state holders pass straight through to
 * MemberTabContent. Layout nodes are opened and closed in nested order, and each close must match
 * its open.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;

import app.ui.circle.ApprovalPanels;
import java.util.List;

import uk.co.zalrito.data.model.MemberLocation;

public final class PlaceTabScreen implements kotlin.jvm.functions.Function2 {

    public final Y.o_2 modifier;
    public final MainUiState tabState;
    public final CircleViewModel listState;
    public final app.ui.country.HapticHelper navigator;
    public final M.d0_2 titleState;
    public final M.d0_2 selectedState;
    public final M.d0_2 pendingState;
    public final M.d0_2 uiState;
    public final MainUiState session;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MemberLocation location;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final M.d0_2 tabIndexState;
    public final M.d0_2 searchState;
    public final M.d0_2 sortState;
    public final M.d0_2 filterState;
    public final M.d0_2 statusState;
    public final M.d0_2 detailState;

    public PlaceTabScreen(Y.o_2 modifier, MainUiState tabState, CircleViewModel listState, app.ui.country.HapticHelper navigator, M.d0_2 titleState, M.d0_2 selectedState, M.d0_2 pendingState, M.d0_2 uiState, MainUiState session, kotlin.jvm.functions.Function0 onBack, MemberLocation location, kotlin.jvm.functions.Function1 onSelect, M.d0_2 tabIndexState, M.d0_2 searchState, M.d0_2 sortState, M.d0_2 filterState, M.d0_2 statusState, M.d0_2 detailState) {
        this.modifier = modifier;
        this.tabState = tabState;
        this.listState = listState;
        this.navigator = navigator;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.uiState = uiState;
        this.session = session;
        this.onBack = onBack;
        this.location = location;
        this.onSelect = onSelect;
        this.tabIndexState = tabIndexState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.statusState = statusState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Low two bits equal to 2 mean no input changed. The whole panel is skipped only if the
        // composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The root column is derived from the fill-max-size element through r.c_2.j.
            Y.o_2 rootModifier = r.c_2.j(fillMaxSize);
            r.d_2 verticalArrangement = r.j_2.c;
            Y.e_2 horizontalAlignment = Y.b_2.t;
            r.s_2 rootColumnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            M.o0_2 rootLocalMap = composer.m();
            Y.o_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            v0.k_2.m.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // When the composer is inserting (O), a new node comes from the factory; otherwise the
            // existing node is reused through h0.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            M.d_2.T(composer, rootColumnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            M.d_2.T(composer, rootLocalMap, setLocalMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only for a new node or when the stored key differs.
            if (composer.O || !x5.j_2.a(composer.K(), rootKey)) {
                i.r_2.q(rootKey, composer, rootKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.T(composer, rootMaterialized, setModifier);
            Y.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 modifier = this.modifier;
            // The handle box combines full width with the caller's modifier and adds 12 of
            // padding.
            Y.o_2 handleBoxModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth.k(modifier), 0.0F, 12, 1);
            t0.H boxPolicy = r.n_2.e(Y.b_2.e, false);
            int boxKey = composer.P;
            M.o0_2 boxLocalMap = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, handleBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            M.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !x5.j_2.a(composer.K(), boxKey)) {
                i.r_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.T(composer, boxMaterialized, setModifier);
            // Small rounded bar shown above the content
            Y.o_2 handleShape = ApprovalPanels.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44), 5), y.e_2.a(3));
            // The handle colour is the r field of the current colour scheme read from J.u_2.a.
            Y.o_2 handleModifier = androidx.compose.foundation.a_2.a(handleShape, ((J.r_2) composer.k(J.u_2.a)).r, f0.L_2.a_3);
            // An empty box with this modifier draws only its clipped background.
            r.n_2.a(handleModifier, composer, 0);
            // Closes the handle box. The following nodes become children of the root column again.
            composer.p(true);
            // Starts a group that stays open until just before the root column closes at the end.
            composer.U(1485545257);
            r.s_2 contentColumnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = composer.P;
            M.o0_2 contentLocalMap = composer.m();
            // The content column fills the panel. The inner column below uses the caller's
            // modifier instead.
            Y.o_2 contentMaterialized = Y.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, contentColumnPolicy, setMeasurePolicy);
            M.d_2.T(composer, contentLocalMap, setLocalMap);
            if (composer.O || !x5.j_2.a(composer.K(), contentKey)) {
                i.r_2.q(contentKey, composer, contentKey, setCompositeKey);
            }
            M.d_2.T(composer, contentMaterialized, setModifier);
            r.s_2 innerColumnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKey = composer.P;
            M.o0_2 innerLocalMap = composer.m();
            Y.o_2 innerMaterialized = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, innerColumnPolicy, setMeasurePolicy);
            M.d_2.T(composer, innerLocalMap, setLocalMap);
            if (composer.O || !x5.j_2.a(composer.K(), innerKey)) {
                i.r_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            M.d_2.T(composer, innerMaterialized, setModifier);
            M.d0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            CircleViewModel listState = this.listState;
            // Both lists are read through V5.b_2.l. The current values are passed on, so a new
            // list value leads to a new composition.
            List primaryItems = (List) V5.b_2.l(listState.primaryItems, composer).getValue();
            List secondaryItems = (List) V5.b_2.l(listState.secondaryItems, composer).getValue();
            composer.U(-18752393);
            Object titleCallback = composer.K();
            M.X_2 empty = M.l_2.a;
            // No changed check is made here. The title callback is created on first composition
            // and kept afterwards.
            if (titleCallback == empty) {
                titleCallback = new StateUpdateAction(titleState, 2);
                composer.e0(titleCallback);
            }
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleCallback;
            composer.p(false);
            composer.U(-18750304);
            // The item callback is rebuilt whenever listState differs from the last composition.
            boolean listChanged = composer.h(listState);
            Object itemCallback = composer.K();
            if (listChanged || itemCallback == empty) {
                itemCallback = new AuthCallbacks(listState, 5);
                composer.e0(itemCallback);
            }
            kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) itemCallback;
            Object resetCallback = i.r_2.g(-18747933, composer, false);
            M.d0_2 selectedState = this.selectedState;
            if (resetCallback == empty) {
                // The reset callback wraps selectedState with mode 29 and is created only once.
                resetCallback = new StateResetAction(selectedState, 29);
                composer.e0(resetCallback);
            }
            kotlin.jvm.functions.Function0 resetSelection = (kotlin.jvm.functions.Function0) resetCallback;
            Object pendingCallback = i.r_2.g(-18745523, composer, false);
            if (pendingCallback == empty) {
                M.d0_2 pendingState = this.pendingState;
                // This callback captures both the pending state and the selected state.
                pendingCallback = new ResetStateAction((app.runtime.MutableState) pendingState, (app.runtime.MutableState) selectedState, 2);
                composer.e0(pendingCallback);
            }
            kotlin.jvm.functions.Function0 resetPending = (kotlin.jvm.functions.Function0) pendingCallback;
            Object firstScreenCallback = i.r_2.g(-18742749, composer, false);
            if (firstScreenCallback == empty) {
                // Three ScreenStateSetter callbacks (here, at 525 and at 531) differ only in their
                // index 0, 1 or 2. All of them act on selectedState.
                firstScreenCallback = new ScreenStateSetter(selectedState, 0);
                composer.e0(firstScreenCallback);
            }
            kotlin.jvm.functions.Function0 onShowFirst = (kotlin.jvm.functions.Function0) firstScreenCallback;
            composer.p(false);
            composer.U(-18740255);
            boolean listChanged2 = composer.h(listState);
            Object secondaryCallback = composer.K();
            if (listChanged2 || secondaryCallback == empty) {
                // Same pattern as the item callback, with mode 6 for the secondary action.
                secondaryCallback = new AuthCallbacks(listState, 6);
                composer.e0(secondaryCallback);
            }
            kotlin.jvm.functions.Function1 onItemSecondaryAction = (kotlin.jvm.functions.Function1) secondaryCallback;
            composer.p(false);
            composer.U(-18737799);
            boolean listChanged3 = composer.h(listState);
            Object confirmCallback = composer.K();
            if (listChanged3 || confirmCallback == empty) {
                // Rebuilt when listState changes. A change in selectedState alone does not rebuild
                // it.
                confirmCallback = new ActionCallback2(listState, (androidx.compose.runtime.MutableState) selectedState, 8);
                composer.e0(confirmCallback);
            }
            kotlin.jvm.functions.Function0 onListAction = (kotlin.jvm.functions.Function0) confirmCallback;
            Object secondScreenCallback = i.r_2.g(-18734686, composer, false);
            if (secondScreenCallback == empty) {
                secondScreenCallback = new ScreenStateSetter(selectedState, 1);
                composer.e0(secondScreenCallback);
            }
            kotlin.jvm.functions.Function0 onShowSecond = (kotlin.jvm.functions.Function0) secondScreenCallback;
            Object thirdScreenCallback = i.r_2.g(-18732550, composer, false);
            if (thirdScreenCallback == empty) {
                thirdScreenCallback = new ScreenStateSetter(selectedState, 2);
                composer.e0(thirdScreenCallback);
            }
            kotlin.jvm.functions.Function0 onShowThird = (kotlin.jvm.functions.Function0) thirdScreenCallback;
            composer.p(false);
            MainUiState tabState = this.tabState;
            ApprovalPanels.CircleContent(tabState, title, primaryItems, secondaryItems, onTitleChange, onItemAction, resetSelection, resetPending, onShowFirst, onItemSecondaryAction, onListAction, onShowSecond, onShowThird, composer, 114843656, 432);
            M.d0_2 uiState = this.uiState;
            // Reading uiState here ties the chips to its current tab, and the same value later
            // selects the animated content.
            PanelTab currentTab = (PanelTab) uiState.getValue();
            composer.U(-18729691);
            app.ui.country.HapticHelper navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object tabCallback = composer.K();
            if (navigatorChanged || tabCallback == empty) {
                // The chip callback is rebuilt only when the navigator changes. It also captures
                // uiState.
                tabCallback = new MemberClickHandler(navigator, (runtime.MutableState) uiState, 0);
                composer.e0(tabCallback);
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) tabCallback;
            composer.p(false);
            ApprovalPanels.showModeChips(currentTab, onTabSelected, composer, 0);
            // Closes the inner column after the chips, so the animated content sits directly in
            // the content column.
            composer.p(true);
            PanelTab targetTab = (PanelTab) uiState.getValue();
            Y.o_2 tabModifier = r.t_2.b();
            composer.U(-668489228);
            Object transitionCallback = composer.K();
            if (transitionCallback == empty) {
                // The transition spec has no inputs and is remembered from first composition
                // onward.
                transitionCallback = new MixedLambda(6);
                composer.e0(transitionCallback);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionCallback;
            composer.p(false);
            // Tab content switches with an animated transition
            X1.f_2.c(targetTab, tabModifier, transitionSpec, null, "tabContent", null, U.f_2.b(-1113707277, new MemberTabContent(this.session, navigator, listState, tabState, (app.function.Function0) this.onBack, this.location, (app.function.Function1) this.onSelect, (runtime.MutableState) this.tabIndexState, (runtime.MutableState) this.searchState, (runtime.MutableState) selectedState, (runtime.MutableState) this.sortState, (runtime.MutableState) this.filterState, (runtime.MutableState) this.statusState, (runtime.MutableState) this.detailState), composer), composer, 1597824, 40);
            // Closes the content column. The next line ends the group from 430, and the one after
            // closes the root column, in that order.
            composer.p(true);
            composer.p(false);
            composer.p(true);
        }
        return j5.q_2.a;
    }
}
