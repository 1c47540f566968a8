/*
 * Builds the circle map screen as the body of a box-with-constraints lambda, layering children in
 * call order: a full-size member map, an SOS button, locate and map-style buttons, a scrim and
 * style menu, a draggable sheet holding PlaceTabScreen, a view-model banner, a member sheet, an
 * SOS pulse overlay, a location picker dialog and an event banner. The constructor only captures
 * the screen's states, callbacks and UI state, and invoke does all the work on each call. Sheet
 * position is shared through the sheetOffset animatable and the sheetAnchor state. The drag
 * handlers, the nested scroll connection, the marker handler and the collapse action all capture
 * these, and the CollapsingOffsetLayer blocks for the buttons, the menu and the sheet are built
 * from sheetOffset and sheetHeightPx. Most handler objects are cached in the composer and rebuilt
 * only when a compared input changes or nothing is stored yet.
 */
package app.circles;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.util.List;

import components.CircleInvitePanelKt;
import app.map.LatLngValue;
import app.map.MapStyle;
import app.onboarding.SosIndicatorLambda;
import app.ui.circle.ApprovalPanels;
import theme.DeviceNames;
import uk.co.zalrito.data.model.AppEvent;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.MemberLocation;

/**
 * Serves as three-argument composable content: the arguments are the box scope, the composer and a
 * changed-flags integer, and invoke returns Unit on every path. Every field is a final reference,
 * so the MutableState objects passed in are the same objects the handlers built in invoke read and
 * write. Changes made through them are therefore visible to any other holder of those states.
 */
public final class MemberMapContent implements app.function.Function3 {
    public final Q0.Density density;
    public final MainUiState mainUiState;
    public final MemberLocation memberLocation;
    public final List circleMembers;
    public final app.ui.country.HapticHelper hapticFeedback;
    /**
     * Passed to the nested scroll connection, the marker handler, the drag-settle coroutine and
     * the sheet content. A change to it rebuilds the marker and settle handlers, but not the
     * nested scroll connection, which is keyed only on maxHeight.
     */
    public final app.function.Function1 onSheetAnchorChanged;
    public final boolean isDarkTheme;
    /**
     * One animatable shared by the nested scroll connection, the collapse action, all four
     * CollapsingOffsetLayer blocks, the drag delta handler and the settle coroutine, so all of
     * them work on the same object.
     */
    public final l.Animatable sheetOffset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CircleViewModel mainViewModel;
    /**
     * Given to the map as its focus and reset by StateResetAction tag 25. The locate callback
     * casts it to ParcelableSnapshotMutableState, so passing any other MutableState implementation
     * fails that cast at runtime.
     */
    public final M.MutableState focusedLocation;
    public final M.MutableState mapStyle;
    /**
     * Holds the current SheetAnchor; its fraction times maxHeight gives the offset handed to the
     * map, and its value is passed with the SheetAnchorEffect block to M.d_2.f.
     */
    public final M.MutableState sheetAnchor;
    /**
     * A non-null value opens the member sheet near the end of invoke; it is cast to M.d0_2 for the
     * reset action and the sheet content.
     */
    public final M.MutableState selectedMember;
    /**
     * Shared by the SOS click runner, PlaceTabScreen, the member sheet, the picker handler and
     * VerifyPinAction. VerifyPinAction casts it to ParcelableSnapshotMutableState.
     */
    public final M.MutableState destinationPlace;
    /**
     * While true, both the scrim and the style menu are shown; the scrim resets it, and it is also
     * captured by the layers runner, the anchor effect and the menu content.
     */
    public final M.MutableState isStyleMenuOpen;
    public final M.MutableState selectedTab;
    public final M.MutableState searchQuery;
    public final M.MutableState selectedCategory;
    public final MainUiState sheetUiState;
    public final app.function.Function0 onBack;
    public final M.MutableState userLocation;
    public final M.MutableState targetLocation;
    /**
     * While true, the location picker dialog is composed; StateResetAction tag 28 is its close
     * callback.
     */
    public final M.MutableState isLocationPickerOpen;
    public final M.MutableState selectedPlace;
    public final Context context;
    public final app.function.Function1 onMemberAction;
    /**
     * Read only when the picker callback slot is empty, so a different instance passed on a later
     * call is not picked up by an existing LocationPickedHandler.
     */
    public final M.g0_2 pickedLocations;
    /**
     * Holds the AppEvent shown by the event banner; it is cast to ParcelableSnapshotMutableState
     * for VerifyPinAction.
     */
    public final M.MutableState activeEvent;

    /**
     * Stores each argument as given without checks. memberLocation may be null, and invoke handles
     * that case by giving the map no member point, showing the locate button without a location
     * and falling back for the picker target.
     */
    public MemberMapContent(Q0.Density density, MainUiState mainUiState, MemberLocation memberLocation,
            List circleMembers, app.ui.country.HapticHelper hapticFeedback, app.function.Function1 onSheetAnchorChanged, boolean isDarkTheme,
            l.Animatable sheetOffset, kotlinx.coroutines.CoroutineScope scope, CircleViewModel mainViewModel,
            M.MutableState focusedLocation, M.MutableState mapStyle, M.MutableState sheetAnchor,
            M.MutableState selectedMember, M.MutableState destinationPlace, M.MutableState isStyleMenuOpen,
            M.MutableState selectedTab, M.MutableState searchQuery, M.MutableState selectedCategory,
            MainUiState sheetUiState, app.function.Function0 onBack, M.MutableState userLocation,
            M.MutableState targetLocation, M.MutableState isLocationPickerOpen, M.MutableState selectedPlace,
            Context context, app.function.Function1 onMemberAction, M.g0_2 pickedLocations, M.MutableState activeEvent) {
        this.density = density;
        this.mainUiState = mainUiState;
        this.memberLocation = memberLocation;
        this.circleMembers = circleMembers;
        this.hapticFeedback = hapticFeedback;
        this.onSheetAnchorChanged = onSheetAnchorChanged;
        this.isDarkTheme = isDarkTheme;
        this.sheetOffset = sheetOffset;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.focusedLocation = focusedLocation;
        this.mapStyle = mapStyle;
        this.sheetAnchor = sheetAnchor;
        this.selectedMember = selectedMember;
        this.destinationPlace = destinationPlace;
        this.isStyleMenuOpen = isStyleMenuOpen;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.sheetUiState = sheetUiState;
        this.onBack = onBack;
        this.userLocation = userLocation;
        this.targetLocation = targetLocation;
        this.isLocationPickerOpen = isLocationPickerOpen;
        this.selectedPlace = selectedPlace;
        this.context = context;
        this.onMemberAction = onMemberAction;
        this.pickedLocations = pickedLocations;
        this.activeEvent = activeEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.BoxWithConstraintsScopeImpl boxScope = (r.BoxWithConstraintsScopeImpl) scopeArg;
        M.Composer composer = (M.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.collections.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the two bits under mask 6 of changed are clear, composer.f(boxScope) chooses
        // whether 4 or 2 is ORed in, and the result is then masked with 0x13. For example, changed
        // = 18 has (18 & 6) = 2, so it is kept and masked to 18. Changed = 0 with f false becomes
        // 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = j5.Unit.INSTANCE;
        // The body is skipped only when dirty is exactly 18 and composer.B() also holds; in that
        // case only composer.P() runs, and Unit is still returned.
        if (dirty == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = boxScope.constraints;
            float maxHeight;
            // With a bounded height, maxHeight is that bound converted by density.h0. Unbounded
            // constraints give positive infinity, and every value derived from maxHeight below
            // inherits it: expandedHeight, sheetHeightPx, the map offset and the drag and settle
            // handlers.
            if (Q0.Constraints.c(constraints)) {
                int boundedHeight = Q0.Constraints.g(constraints);
                maxHeight = boxScope.density.h0(boundedHeight);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            SheetAnchor expanded = SheetAnchor.Expanded;
            // Height given to the sheet modifier; for example, a fraction of 0.5 with maxHeight
            // 800 gives 400.
            float expandedHeight = expanded.getFraction() * maxHeight;
            Q0.Density density = this.density;
            float sheetHeightPx = density.O(maxHeight);
            composer.U(1845900880);
            boolean heightChanged = composer.c(maxHeight);
            Object connection = composer.K();
            M.X_2 empty = M.l_2.a;
            // The connection is keyed on maxHeight alone. It captures sheetOffset, scope and
            // onSheetAnchorChanged only when first built, so replacements passed later are not
            // seen until the height changes.
            if (heightChanged || connection == empty) {
                float heightPx = density.O(maxHeight);
                float collapsedFraction = SheetAnchor.Collapsed.getFraction();
                float expandedFraction = expanded.getFraction();
                app.function.Function1 onSheetAnchorChanged = this.onSheetAnchorChanged;
                l.Animatable sheetOffset = this.sheetOffset;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                connection = new SheetNestedScrollConnection(sheetOffset, expandedFraction, heightPx, scope,
                        collapsedFraction, onSheetAnchorChanged);
                composer.e0(connection);
            }
            SheetNestedScrollConnection nestedScrollConnection = (SheetNestedScrollConnection) connection;
            composer.p(false);
            MainUiState mainUiState = this.mainUiState;
            List places = mainUiState.places;
            M.MutableState focusedLocation = this.focusedLocation;
            LatLngValue focused = (LatLngValue) focusedLocation.getValue();
            Y.l_2 baseModifier = Y.l_2.a;
            FillElement fillMaxSize = SizeKt.b;
            MemberLocation memberLocation = this.memberLocation;
            LatLngValue memberPoint;
            // With no member location, memberPoint stays null and the map receives no member
            // point.
            if (memberLocation != null) {
                double lat = memberLocation.getLat();
                double lng = memberLocation.getLng();
                memberPoint = new LatLngValue(lat, lng);
            } else {
                memberPoint = null;
            }
            M.MutableState mapStyleState = mapStyle;
            MapStyle style = (MapStyle) mapStyleState.getValue();
            M.MutableState sheetAnchor = this.sheetAnchor;
            // Offset handed to the map, computed as the current anchor fraction times maxHeight,
            // converted by density.O and truncated to int. For example, a fraction of 0.5 and
            // maxHeight 700 give 350 before conversion.
            int sheetOffsetPx = (int) density.O(((SheetAnchor) sheetAnchor.getValue()).getFraction() * maxHeight);
            composer.U(1845983569);
            app.ui.country.HapticHelper hapticFeedback = this.hapticFeedback;
            // The non-short-circuit | makes every composer comparison run even after an earlier
            // one has already reported a change. selectedMember and sheetAnchor are captured as
            // state objects and are not part of the key.
            boolean markerInputsChanged = composer.h(hapticFeedback) | composer.h(mainUiState);
            app.function.Function1 onSheetAnchorChanged = this.onSheetAnchorChanged;
            boolean markerChanged = markerInputsChanged | composer.f(onSheetAnchorChanged);
            Object markerClick = composer.K();
            M.MutableState selectedMember = this.selectedMember;
            if (markerChanged || markerClick == empty) {
                MainUiState uiState = this.mainUiState;
                app.function.Function1 anchorCallback = this.onSheetAnchorChanged;
                app.ui.country.HapticHelper feedback = this.hapticFeedback;
                M.MutableState anchorState = this.sheetAnchor;
                markerClick = new MultiStepHandler(feedback, uiState, anchorCallback, selectedMember, anchorState, 0);
                composer.e0(markerClick);
            }
            app.function.Function1 onMarkerClick = (app.function.Function1) markerClick;
            // Built only while its slot is empty, with no input keys, so it keeps the
            // selectedMember object that was current when it was first created; the same holds for
            // the other StateResetAction instances here.
            Object clearSelection = i.r_2.g(1845990497, composer, false);
            if (clearSelection == empty) {
                clearSelection = new StateResetAction((M.d0_2) selectedMember, 24);
                composer.e0(clearSelection);
            }
            app.function.Function0 onClearSelection = (app.function.Function0) clearSelection;
            Object clearFocus = i.r_2.g(1845992094, composer, false);
            if (clearFocus == empty) {
                clearFocus = new StateResetAction((M.d0_2) focusedLocation, 25);
                composer.e0(clearFocus);
            }
            app.function.Function0 onClearFocus = (app.function.Function0) clearFocus;
            composer.p(false);
            // The map fills the box and is composed first, so every later child of this box is
            // drawn above it. The trailing integers are composer flag values for this call.
            screens.MapScreenKt.MapCircleContent(circleMembers, places, focused, fillMaxSize, onMarkerClick,
                    onClearSelection, null, memberPoint, onClearFocus, style, sheetOffsetPx, false, composer,
                    100862976, 0, 2112);
            boolean isDarkTheme = this.isDarkTheme;
            long tint = isDarkTheme ? f0.L_2.d(4282058518L) : f0.u_2.c;
            composer.U(1846018728);
            // Three cases are checked in order: active SOS in dark theme, active SOS otherwise,
            // and no SOS, which uses the accent from DeviceNames. As a result, hasActiveSos() may
            // be called twice.
            long buttonColor = mainUiState.hasActiveSos() && isDarkTheme ? f0.L_2.d(4294197086L)
                    : mainUiState.hasActiveSos() ? f0.L_2.d(4292943176L) : DeviceNames.accentColor(composer);
            composer.p(false);
            long glowColor = f0.L_2.d(4294197086L);
            float cornerRadius = 24;
            y.d_2 sosShape = y.e_2.a(cornerRadius);
            m.BorderStroke border = CircleInvitePanelKt.borderStroke(1, f0.L_2.d(4292943176L));
            Y.g_2 sosAlignment = Y.b_2.c;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The SOS button is aligned at sosAlignment and padded by 16. It is then wrapped by
            // O2.e_2.A using a shape with the same 24 corner radius as the button shape, plus two
            // colors derived from glowColor with 0.6.
            Y.Modifier sosModifier = r.c_2.k(box.align(baseModifier, sosAlignment));
            float padding = 16;
            Y.Modifier paddedModifier = PaddingKt.h(sosModifier, padding);
            y.d_2 shadowShape = y.e_2.a(cornerRadius);
            long spotColor = f0.u_2.b(0.6F, glowColor);
            Y.Modifier shadowModifier = O2.e_2.A(paddedModifier, padding, shadowShape, false,
                    f0.u_2.b(0.6F, glowColor), spotColor);
            composer.U(1846027818);
            boolean sosChanged = composer.h(hapticFeedback) | composer.h(mainUiState);
            Object sosClick = composer.K();
            M.MutableState destinationPlace = this.destinationPlace;
            // Keyed on hapticFeedback and mainUiState only; destinationPlace is captured as a
            // state object without being compared.
            if (sosChanged || sosClick == empty) {
                sosClick = new ActionRunner(hapticFeedback, mainUiState, destinationPlace, 2);
                composer.e0(sosClick);
            }
            app.function.Function0 onSosClick = (app.function.Function0) sosClick;
            composer.p(false);
            // The button content is SosIndicatorLambda built with mainUiState, tag 2 and the theme
            // tint, wrapped by U.f_2.b under a fixed key.
            J.V2_2.c(onSosClick, shadowModifier, false, sosShape, buttonColor, 0L, 0.0F, border, null,
                    U.f_2.b(1917616284, new SosIndicatorLambda(mainUiState, 2, tint), composer), composer,
                    100663296, 740);
            composer.U(1846079010);
            l.Animatable sheetOffset = this.sheetOffset;
            boolean offsetChanged = composer.h(sheetOffset);
            Object collapse = composer.K();
            // collapseSheet is rebuilt only when sheetOffset changes. The locate and layers
            // handlers both capture it and compare it with composer.f, so a new collapse action
            // also rebuilds them.
            if (offsetChanged || collapse == empty) {
                collapse = new SheetAction(sheetOffset, 0);
                composer.e0(collapse);
            }
            app.function.Function0 collapseSheet = (app.function.Function0) collapse;
            composer.p(false);
            // False whenever memberLocation is null; it is the only value the locate button
            // content receives besides its tag.
            boolean hasLocation = memberLocation != null;
            y.RoundedCornerShape circleShape = y.e_2.a;
            M.W0_2 colorSchemeLocal = J.u_2.a;
            long surfaceColor = ((J.r_2) composer.k(colorSchemeLocal)).p;
            Y.g_2 buttonAlignment = Y.b_2.p;
            float elevation = 6;
            Y.Modifier locateAligned = box.align(baseModifier, buttonAlignment);
            composer.U(1846097952);
            boolean locateLayerChanged = composer.c(sheetHeightPx) | composer.h(sheetOffset);
            Object locateLayer = composer.K();
            // Each CollapsingOffsetLayer gets sheetHeightPx, sheetOffset and a tag: 0 for locate,
            // 1 for layers, 2 for the menu and 3 for the sheet. Each is rebuilt when either input
            // changes.
            if (locateLayerChanged || locateLayer == empty) {
                locateLayer = new CollapsingOffsetLayer(sheetHeightPx, sheetOffset, 0);
                composer.e0(locateLayer);
            }
            app.function.Function1 locateLayerBlock = (app.function.Function1) locateLayer;
            composer.p(false);
            // Alignment, then the graphics layer, then 16 padding on two sides, then a size of 48;
            // the layer therefore applies to the padded, sized button as a whole.
            Y.Modifier locatePadded = PaddingKt.l(GraphicsLayerModifierKt.graphicsLayer(locateAligned,
                    locateLayerBlock), 0.0F, 0.0F, padding, padding, 3);
            float buttonSize = 48;
            Y.Modifier locateModifier = SizeKt.k(locatePadded, buttonSize);
            composer.U(1846085015);
            // memberLocation is part of the key, so the callback is rebuilt with the current
            // location. focusedLocation is cast to ParcelableSnapshotMutableState here.
            boolean locateChanged = composer.f(collapseSheet) | composer.h(hapticFeedback)
                    | composer.h(memberLocation);
            Object locate = composer.K();
            if (locateChanged || locate == empty) {
                locate = new CircleActionCallback(collapseSheet, hapticFeedback, memberLocation,
                        (androidx.compose.runtime.ParcelableSnapshotMutableState) focusedLocation);
                composer.e0(locate);
            }
            kotlin.jvm.functions.Function0 onLocateClick = (kotlin.jvm.functions.Function0) locate;
            composer.p(false);
            J.V2_2.c(onLocateClick, locateModifier, false, circleShape, surfaceColor, 0L, elevation, null, null,
                    U.f_2.b(-479861435, new LocateButtonContent(0, hasLocation), composer), composer, 12582912,
                    868);
            long layersColor = ((J.r_2) composer.k(colorSchemeLocal)).p;
            Y.Modifier layersAligned = box.align(baseModifier, buttonAlignment);
            composer.U(1846133472);
            boolean layersLayerChanged = composer.c(sheetHeightPx) | composer.h(sheetOffset);
            Object layersLayer = composer.K();
            if (layersLayerChanged || layersLayer == empty) {
                layersLayer = new CollapsingOffsetLayer(sheetHeightPx, sheetOffset, 1);
                composer.e0(layersLayer);
            }
            app.function.Function1 layersLayerBlock = (app.function.Function1) layersLayer;
            composer.p(false);
            Y.Modifier layersLayered = GraphicsLayerModifierKt.graphicsLayer(layersAligned, layersLayerBlock);
            // Stacked above the locate button
            float layersBottom = padding + 56;
            // layersBottom is 16 + 56 = 72. The 48-high locate button sits at 16 from the bottom
            // and reaches 64, which leaves an 8 gap below the layers button.
            Y.Modifier layersModifier = SizeKt.k(PaddingKt.l(layersLayered, 0.0F, 0.0F, padding, layersBottom, 3),
                    buttonSize);
            composer.U(1846123573);
            boolean layersChanged = composer.f(collapseSheet) | composer.h(hapticFeedback);
            Object layers = composer.K();
            M.MutableState isStyleMenuOpen = this.isStyleMenuOpen;
            if (layersChanged || layers == empty) {
                // ActionRunner tag 3 captures collapseSheet, hapticFeedback and isStyleMenuOpen,
                // but only the first two are compared.
                layers = new ActionRunner(collapseSheet, hapticFeedback, isStyleMenuOpen, 3);
                composer.e0(layers);
            }
            app.function.Function0 onLayersClick = (app.function.Function0) layers;
            composer.p(false);
            J.V2_2.c(onLayersClick, layersModifier, false, circleShape, layersColor, 0L, elevation, null, null,
                    LocationScreenContent.MAP_TYPE_ICON, composer, 12582912, 868);
            SheetAnchor anchor = (SheetAnchor) sheetAnchor.getValue();
            composer.U(1846154695);
            Object anchorEffect = composer.K();
            // Built once with no keys and handed to M.d_2.f together with the current anchor value
            // read just above.
            if (anchorEffect == empty) {
                anchorEffect = new SheetAnchorEffect(sheetAnchor, isStyleMenuOpen, null);
                composer.e0(anchorEffect);
            }
            kotlin.jvm.functions.Function2 anchorEffectBlock = (kotlin.jvm.functions.Function2) anchorEffect;
            composer.p(false);
            M.d_2.f(composer, anchor, anchorEffectBlock);
            composer.U(1846157140);
            // Being composed after the map and the three buttons but before the menu and the
            // sheet, the full-size scrim covers the map and buttons, while the menu and the sheet
            // stay above it.
            if ((Boolean) isStyleMenuOpen.getValue()) {
                // Full-screen scrim that closes the style menu when tapped
                composer.U(1846164277);
                Object source = composer.K();
                if (source == empty) {
                    source = new q.k_2();
                    composer.e0(source);
                }
                q.k_2 interactionSource = (q.k_2) source;
                Object dismiss = i.r_2.g(1846167655, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction((M.d0_2) isStyleMenuOpen, 26);
                    composer.e0(dismiss);
                }
                app.function.Function0 dismissMenu = (app.function.Function0) dismiss;
                composer.p(false);
                // Any tap on the scrim runs StateResetAction tag 26 on isStyleMenuOpen, using an
                // interaction source created once for this slot.
                r.n_2.a(ClickableKt.c(fillMaxSize, interactionSource, null, false, null, null, dismissMenu, 28),
                        composer, 0);
            }
            composer.p(false);
            boolean menuOpen = (Boolean) isStyleMenuOpen.getValue();
            // Enter and exit are each two parts joined with .a: a timed part (160 for enter, 120
            // for exit) and a k.Scale (0.9 for enter, 0.95 for exit) anchored at the same origin
            // from f0.L_2.i(0.9F, 1.0F).
            k.L_2 fadeIn = k.F.b(l.f_2.q(160, 0, null, 6), 0.0F, 2);
            l.X_2 scaleInSpec = l.f_2.p(0.8F, 1500.0F, null, 4);
            long scaleInOrigin = f0.L_2.i(0.9F, 1.0F);
            k.Scale scaleIn = new k.Scale(0.9F, scaleInOrigin, scaleInSpec);
            k.TransitionData scaleInData = new k.TransitionData(null, null, null, scaleIn, false, null, 55);
            k.L_2 menuEnter = fadeIn.a(new k.L_2(scaleInData));
            k.M_2 fadeOut = k.F.c(l.f_2.q(120, 0, null, 6), 2);
            long scaleOutOrigin = f0.L_2.i(0.9F, 1.0F);
            l.X_2 scaleOutSpec = l.f_2.p(0.0F, 400.0F, null, 5);
            k.Scale scaleOut = new k.Scale(0.95F, scaleOutOrigin, scaleOutSpec);
            k.TransitionData scaleOutData = new k.TransitionData(null, null, null, scaleOut, false, null, 55);
            k.M_2 menuExit = fadeOut.a(new k.M_2(scaleOutData));
            Y.Modifier menuAligned = box.align(baseModifier, buttonAlignment);
            composer.U(1846192928);
            boolean menuLayerChanged = composer.c(sheetHeightPx) | composer.h(sheetOffset);
            Object menuLayer = composer.K();
            if (menuLayerChanged || menuLayer == empty) {
                menuLayer = new CollapsingOffsetLayer(sheetHeightPx, sheetOffset, 2);
                composer.e0(menuLayer);
            }
            app.function.Function1 menuLayerBlock = (app.function.Function1) menuLayer;
            composer.p(false);
            Y.Modifier menuLayered = GraphicsLayerModifierKt.graphicsLayer(menuAligned, menuLayerBlock);
            float gap = 8;
            // The menu's bottom padding is layersBottom + buttonSize + gap = 72 + 48 + 8 = 128, so
            // it sits 8 above the top of the layers button.
            AnimatedVisibilityKt.b(menuOpen,
                    PaddingKt.l(menuLayered, 0.0F, 0.0F, padding, layersBottom + buttonSize + gap, 3), menuEnter,
                    menuExit, null,
                    U.f_2.b(-1178256017, new AppScreenLambda(hapticFeedback, mapStyleState, isStyleMenuOpen, 0),
                            composer), composer, 196608);
            composer.U(1846295614);
            // Rebuilt when density, maxHeight, sheetOffset or scope changes, since the handler
            // captures all four.
            boolean dragInputsChanged = composer.f(density) | composer.c(maxHeight) | composer.h(sheetOffset);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean dragChanged = dragInputsChanged | composer.h(scope);
            Object drag = composer.K();
            if (dragChanged || drag == empty) {
                drag = new DragDeltaHandler(density, sheetOffset, scope, maxHeight);
                composer.e0(drag);
            }
            app.function.Function1 onDrag = (app.function.Function1) drag;
            composer.p(false);
            // The draggable state is built only once and holds onDragState, the state from M.d_2.P
            // for onDrag, rather than onDrag itself. This means it is not tied to the handler
            // instance from its first call.
            M.MutableState onDragState = M.d_2.P(onDrag, composer);
            Object draggable = composer.K();
            if (draggable == empty) {
                D.C_2 onDelta = new D.C_2(onDragState, 2);
                o.DefaultDraggableState newDraggableState = new o.DefaultDraggableState(onDelta);
                composer.e0(newDraggableState);
                draggable = newDraggableState;
            }
            o.DraggableState draggableState = (o.DraggableState) draggable;
            o.Orientation vertical = o.Orientation.Vertical;
            composer.U(1846309301);
            // The settle coroutine is compared on density, maxHeight, sheetOffset, hapticFeedback
            // and onSheetAnchorChanged; sheetAnchor is captured as a state object without
            // comparison.
            boolean stopChanged = composer.f(density) | composer.c(maxHeight) | composer.h(sheetOffset)
                    | composer.h(hapticFeedback) | composer.f(onSheetAnchorChanged);
            Object dragStop = composer.K();
            if (stopChanged || dragStop == empty) {
                app.ui.country.HapticHelper feedback = this.hapticFeedback;
                Q0.Density sheetDensity = this.density;
                l.Animatable offset = this.sheetOffset;
                app.function.Function1 anchorCallback = this.onSheetAnchorChanged;
                M.MutableState anchorState = this.sheetAnchor;
                dragStop = new SettleAnimationCoroutine(sheetDensity, offset, feedback, anchorCallback, maxHeight,
                        anchorState, null);
                composer.e0(dragStop);
            }
            kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) dragStop;
            composer.p(false);
            // Not applied in this method; it is handed to PlaceTabScreen as its first argument, so
            // the drag area is wherever that content attaches it.
            Y.o_2 dragModifier = o.S_2.a(baseModifier, draggableState, vertical, false, null, false,
                    onDragStopped, false, 188);
            float topCorner = 28;
            float bottomCorner = 0;
            y.DpCornerSize topStart = new y.DpCornerSize(topCorner);
            y.DpCornerSize topEnd = new y.DpCornerSize(topCorner);
            y.DpCornerSize bottomEnd = new y.DpCornerSize(bottomCorner);
            y.DpCornerSize bottomStart = new y.DpCornerSize(bottomCorner);
            // Top corners are rounded by 28 and bottom corners are square.
            y.RoundedCornerShape sheetShape = new y.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            long sheetColor = ((J.r_2) composer.k(colorSchemeLocal)).p;
            float sheetElevation = 20;
            // Aligned at Y.b_2.o, passed through SizeKt.p with 640, combined with SizeKt.a, and
            // given expandedHeight by SizeKt.d.
            Y.Modifier sheetModifier = SizeKt.d(SizeKt.p(box.align(baseModifier, Y.b_2.o), 640).then(SizeKt.a),
                    expandedHeight);
            composer.U(1846341652);
            boolean sheetLayerChanged = composer.c(sheetHeightPx) | composer.h(sheetOffset);
            Object sheetLayer = composer.K();
            if (sheetLayerChanged || sheetLayer == empty) {
                sheetLayer = new CollapsingOffsetLayer(sheetHeightPx, sheetOffset, 3);
                composer.e0(sheetLayer);
            }
            app.function.Function1 sheetLayerBlock = (app.function.Function1) sheetLayer;
            composer.p(false);
            // The graphics layer comes first, then nestedScroll with the connection from the top
            // of invoke, so scroll from inside the sheet content reaches that connection.
            Y.Modifier sheetLayered = NestedScrollModifierKt.nestedScroll(
                    GraphicsLayerModifierKt.graphicsLayer(sheetModifier, sheetLayerBlock), nestedScrollConnection,
                    null);
            CircleViewModel mainViewModel = this.mainViewModel;
            M.MutableState selectedTab = this.selectedTab;
            M.MutableState isPickerOpen = isLocationPickerOpen;
            M.MutableState place = selectedPlace;
            MainUiState uiState = this.mainUiState;
            app.ui.country.HapticHelper feedback = this.hapticFeedback;
            M.MutableState destination = this.destinationPlace;
            M.MutableState searchQuery = this.searchQuery;
            M.MutableState selectedCategory = this.selectedCategory;
            MainUiState sheetUiState = this.sheetUiState;
            app.function.Function0 onBack = this.onBack;
            MemberLocation location = this.memberLocation;
            app.function.Function1 anchorCallback = this.onSheetAnchorChanged;
            M.MutableState focusedState = this.focusedLocation;
            M.MutableState userLocation = this.userLocation;
            M.MutableState targetLocation = this.targetLocation;
            // PlaceTabScreen receives the drag modifier and most of the screen's states, several
            // of them cast to M.d0_2.
            J.V2_2.a(sheetLayered, sheetShape, sheetColor, 0L, 0.0F, sheetElevation, null,
                    U.f_2.b(-313722829,
                    new PlaceTabScreen(dragModifier, uiState, mainViewModel, feedback, (M.d0_2) selectedTab, (M.d0_2) destination,
                            (M.d0_2) searchQuery, (M.d0_2) selectedCategory, sheetUiState, onBack, location, anchorCallback,
                            (M.d0_2) selectedMember, (M.d0_2) focusedState, (M.d0_2) userLocation, (M.d0_2) targetLocation,
                            (M.d0_2) isPickerOpen, (M.d0_2) place),
                    composer),
                    composer, 12779520, 88);
            composer.U(1846531675);
            Object message = composer.K();
            M.X_2 policy = M.X_2.f;
            // Banner text and visibility are local states created once with policy M.X_2.f,
            // starting as null and false; they are not stored on the view model.
            if (message == empty) {
                message = M.d_2.L(null, policy);
                composer.e0(message);
            }
            M.MutableState bannerMessage = (M.MutableState) message;
            Object visible = i.r_2.g(1846533936, composer, false);
            if (visible == empty) {
                visible = M.d_2.L(Boolean.FALSE, policy);
                composer.e0(visible);
            }
            M.MutableState bannerVisible = (M.MutableState) visible;
            composer.p(false);
            composer.U(1846536157);
            boolean viewModelChanged = composer.h(mainViewModel);
            Object banner = composer.K();
            // BannerEffect is rebuilt when mainViewModel changes, but it is handed to M.d_2.f with
            // Unit as the key value.
            if (viewModelChanged || banner == empty) {
                banner = new BannerEffect(mainViewModel, bannerMessage, bannerVisible, null);
                composer.e0(banner);
            }
            kotlin.jvm.functions.Function2 bannerEffect = (kotlin.jvm.functions.Function2) banner;
            composer.p(false);
            M.d_2.f(composer, unit, bannerEffect);
            boolean showBanner = (Boolean) bannerVisible.getValue();
            composer.U(1846545781);
            Object slideIn = composer.K();
            // MixedLambda 4 and 5 are created once each, for the banner's enter and exit.
            if (slideIn == empty) {
                slideIn = new MixedLambda(4);
                composer.e0(slideIn);
            }
            app.function.Function1 slideInOffset = (app.function.Function1) slideIn;
            composer.p(false);
            k.L_2 bannerEnter = k.F.e(slideInOffset).a(k.F.b(null, 0.0F, 3));
            composer.U(1846547637);
            Object slideOut = composer.K();
            if (slideOut == empty) {
                slideOut = new MixedLambda(5);
                composer.e0(slideOut);
            }
            app.function.Function1 slideOutOffset = (app.function.Function1) slideOut;
            composer.p(false);
            k.M_2 bannerExit = k.F.f(slideOutOffset).a(k.F.c(null, 3));
            Y.g_2 bannerAlignment = Y.b_2.b;
            // Aligned at bannerAlignment with padding values 16, 8, 16, 0, and composed after the
            // sheet so it is drawn above it; it shows SheetContentLambda4 over bannerMessage.
            AnimatedVisibilityKt.b(showBanner,
                    PaddingKt.l(r.c_2.k(box.align(baseModifier, bannerAlignment)), padding, gap, padding, 0.0F, 8),
                    bannerEnter, bannerExit, null, U.f_2.b(799193432, new SheetContentLambda4(bannerMessage, 2), composer),
                    composer, 200064);
            CircleMember member = (CircleMember) selectedMember.getValue();
            composer.U(1846563731);
            // The member sheet exists only while selectedMember is non-null, and its dismiss
            // callback, StateResetAction tag 27, resets that state.
            if (member != null) {
                composer.U(1130542176);
                Object dismissSheet = composer.K();
                if (dismissSheet == empty) {
                    dismissSheet = new StateResetAction((M.d0_2) selectedMember, 27);
                    composer.e0(dismissSheet);
                }
                app.function.Function0 onDismissSheet = (app.function.Function0) dismissSheet;
                composer.p(false);
                J.SheetState memberSheetState = J.L1_2.f(6, 2, composer, true);
                long memberSheetColor = ((J.r_2) composer.k(colorSchemeLocal)).p;
                app.function.Function1 onMemberAction = this.onMemberAction;
                M.MutableState memberFocus = this.focusedLocation;
                MainUiState memberUiState = this.mainUiState;
                Context context = this.context;
                M.MutableState memberCategory = this.selectedCategory;
                M.MutableState memberDestination = this.destinationPlace;
                J.L1_2.a(onDismissSheet, null, memberSheetState, 0.0F, null, memberSheetColor, 0L, 0.0F, 0L, null,
                        null, null,
                        U.f_2.b(1437098953, new CircleSheet(member, memberUiState, context, mainViewModel,
                                onMemberAction, memberFocus, selectedMember, memberCategory, memberDestination),
                                composer),
                        composer, 6, 384, 4058);
            }
            composer.p(false);
            composer.U(1846619505);
            LatLngValue currentPoint;
            // currentPoint is set to null on both branches and is only filled in later inside the
            // picker block.
            if (mainUiState.hasActiveSos()) {
                // Pulsing overlay while an SOS is active
                l.InfiniteTransition transition = l.f_2.o("sos", composer, 0);
                currentPoint = null;
                // The pulse value moves between 0.3 and 0.85 under a 900 timed spec repeated with
                // RepeatMode.Reverse.
                l.J_2 pulse = l.f_2.f(transition, 0.3F, 0.85F,
                        l.f_2.n(l.f_2.q(900, 0, null, 6), l.RepeatMode.Reverse, 4), "sosA", composer, 29112, 0);
                long pulseColor = DeviceNames.accentColor(composer);
                composer.U(1846633275);
                boolean pulseChanged = composer.e(pulseColor) | composer.f(pulse);
                Object drawer = composer.K();
                // Rebuilt when the accent color or the pulse state changes; the drawer is then
                // drawn behind a full-size box composed above everything before it.
                if (pulseChanged || drawer == empty) {
                    drawer = new SosPulseDrawer(pulseColor, pulse);
                    composer.e0(drawer);
                }
                app.function.Function1 drawPulse = (app.function.Function1) drawer;
                composer.p(false);
                r.n_2.a(DrawModifierKt.drawBehind(fillMaxSize, drawPulse), composer, 0);
            } else {
                currentPoint = null;
            }
            composer.p(false);
            composer.U(1846695306);
            M.MutableState isLocationPickerOpen = this.isLocationPickerOpen;
            if ((Boolean) isLocationPickerOpen.getValue()) {
                M.MutableState pickerTarget = this.targetLocation;
                LatLngValue target = (LatLngValue) pickerTarget.getValue();
                // The target falls back in order from the stored targetLocation to the member
                // location and then to a fixed coordinate, so the dialog is never given a null
                // target.
                if (target == null) {
                    if (memberLocation != null) {
                        double lat = memberLocation.getLat();
                        double lng = memberLocation.getLng();
                        target = new LatLngValue(lat, lng);
                    } else {
                        target = null;
                    }
                    if (target == null) {
                        target = new LatLngValue(34.05, -118.24);
                    }
                }
                // currentPoint stays null when no member location exists, and the dialog receives
                // that null.
                if (memberLocation != null) {
                    double lat = memberLocation.getLat();
                    double lng = memberLocation.getLng();
                    currentPoint = new LatLngValue(lat, lng);
                }
                composer.U(1846704710);
                Object closePicker = composer.K();
                if (closePicker == empty) {
                    closePicker = new StateResetAction((M.d0_2) isLocationPickerOpen, 28);
                    composer.e0(closePicker);
                }
                app.function.Function0 onClosePicker = (app.function.Function0) closePicker;
                Object picked = i.r_2.g(1846706534, composer, false);
                // Built only while its slot is empty, capturing targetLocation, pickedLocations,
                // isLocationPickerOpen and destinationPlace as they were at that time.
                if (picked == empty) {
                    M.g0_2 pickedLocations = this.pickedLocations;
                    picked = new LocationPickedHandler(pickerTarget, pickedLocations, isLocationPickerOpen,
                            destinationPlace);
                    composer.e0(picked);
                }
                app.function.Function2 onLocationPicked = (app.function.Function2) picked;
                composer.p(false);
                ApprovalPanels.LocationPickerDialog(target, currentPoint, mainUiState.places, onClosePicker,
                        onLocationPicked, composer, 27648);
            }
            composer.p(false);
            M.MutableState activeEvent = this.activeEvent;
            // The event banner is composed on every call, even when the event is null, and shares
            // bannerAlignment with the view-model banner, so both occupy the same position.
            AppEvent event = (AppEvent) activeEvent.getValue();
            composer.U(1846713682);
            boolean eventChanged = composer.h(mainViewModel);
            Object eventAction = composer.K();
            // Rebuilt only when mainViewModel changes; activeEvent and destinationPlace are
            // captured as state objects.
            if (eventChanged || eventAction == empty) {
                eventAction = new VerifyPinAction(mainViewModel,
                        (androidx.compose.runtime.ParcelableSnapshotMutableState) activeEvent,
                        (androidx.compose.runtime.ParcelableSnapshotMutableState) destinationPlace, 1);
                composer.e0(eventAction);
            }
            app.function.Function0 onEventAction = (app.function.Function0) eventAction;
            composer.p(false);
            ApprovalPanels.EventBanner(event, onEventAction, box.align(baseModifier, bannerAlignment), composer,
                    0);
        }
        // Unit is returned whether the body ran or was skipped.
        return unit;
    }
}
