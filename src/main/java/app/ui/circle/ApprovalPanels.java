package app.ui.circle;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The app's panels of the circle screens, beside library helpers the code calls under this class.
 */
public abstract class ApprovalPanels {

    /** Play services' Preconditions.checkNotNull, which the code calls under this class. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * Compose's isSystemInDarkTheme: the night bits of the configuration's uiMode.
     */
    public static final boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(platform.CompositionLocals.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Compose's Modifier.clip; nothing is drawn here, so the modifier stays as it is. */
    public static final platform.ModifierElement clip(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** Compose's Modifier.clip under a second name. */
    public static final platform.ModifierElement withColorFilter(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** Great-circle distance in metres between two points given in degrees. */
    public static double haversineDistance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    /**
     * The banner over the map of a fresh arrival or departure, which GeofenceEventReset keeps in its state for a
     * few seconds: AlertsUiLambda kind 0 (the event's card, ArrivalEventContentLambda) under AnimatedVisibility while
     * event is set, drawn from the last event held; a tap runs onClick.
     */
    public static final void EventBanner(uk.co.zalrito.data.model.AppEvent event, app.function.Function0 onClick, Object modifier,
            M.Composer composer, int changed) {
        composer.U(-1250381404);
        M.d0_2 lastEventState = runtime.ComposerKt.rememberState(event, (androidx.compose.runtime.Composer) composer);
        composer.p(false);
        if (event != null) {
            lastEventState.setValue(event);
        }
        androidx.compose.animation.AnimatedVisibilityKt.b(event != null, modifier, null, null, null,
                U.f_2.b(-1250381405, new app.circles.AlertsUiLambda(onClick instanceof w5.a_2 ? onClick : (w5.a_2) onClick::invoke,
                        lastEventState, 0), composer), composer, 0);
    }

    /** A tappable row of an icon and a label in the accent colour; a tap runs onClick. */
    public static final void IconActionRow(int changed, androidx.compose.runtime.Composer composer, String label, Object icon,
            kotlin.jvm.functions.Function0 onClick) {
        long accent = theme.AppColors.accent(composer);
        material.Surfaces.clickableSurface(onClick, null, true, shape.CornerShapes.rounded(12), 0L, 0L, 0.0F, null, null,
                new U.a_2(1870215431, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    material.Icons.icon(icon, null, null, accent, inner, 48, 4);
                    material.Texts.text(label, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) inner, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0);
    }

    /** Outlined.ChatBubbleOutline, built once by its first user (the privacy sheet). */
    public static icons.ImageVector accentPalette;

    /** Sets a Boolean state. */
    public static final void setFlagState(Object state, boolean value) {
        ((app.runtime.MutableState) state).setValue(value);
    }

    /** A pending request to join a circle: its name; a tap runs onClick. */
    public static final void PendingApprovalCard(String circleName, kotlin.jvm.functions.Function0 onClick, M.Composer composer, int changed) {
        textButton(circleName, onClick, composer);
    }


    /** Writes a flag state (a loading or busy flag of a dialog). */
    public static final void setFlagState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagState(app.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The card of a message (SheetContentLambda4 kind 2 under AnimatedVisibility: a form's error or notice, the map's
     * banner): the message row (ScreenContentLambda kind 0, its icon and text) on a rounded surface.
     */
    public static final void CardSection(app.circles.UiMessage message, androidx.compose.runtime.Composer composer, int changed) {
        J.V2_2.a(null, y.e_2.a(16), 0L, 0L, 0.0F, 6, null, new U.a_2(1180373436, new app.circles.ScreenContentLambda(message, 0), false),
                (M.p_2) composer, 12582912, 30);
    }

    /**
     * Restart entry of a composable not in the first commit (ActionLambda kind 0); never reached, since the plain
     * renderer recomposes whole trees.
     */
    public static final void StatusCard(String label, String text, boolean isError, w5.c_2 onChange, M.p_2 composer, int changed) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }


    /** Icons.Rounded.AddCircleOutline, built on first use by the circle sheet. */
    public static k0.e_2 addCircleOutlineIcon;

    /**
     * A row of the circle sheet: the circle's name, marked when it is the current circle, and its member-count badge
     * (ScreenContentLambda kind 1); a tap runs onClick.
     */
    public static final void circleItem(uk.co.zalrito.data.model.Circle circle, boolean selected, kotlin.jvm.functions.Function0 onClick,
            M.Composer composer, int changed) {
        String label = selected ? circle.getName() + " (current)" : circle.getName();
        J.j2.e(onClick, null, true, null, null, null, null, null, null, new U.a_2(label.hashCode(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    J.e3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (M.Composer) inner, 0, 0, 131070);
                    J.V2_2.a(null, y.e_2.a(8), 0L, 0L, 0.0F, 0.0F, null, new U.a_2(-1089519032,
                            new app.circles.ScreenContentLambda(circle, 1), false), (M.p_2) inner, 12582912, 30);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0);
    }

    /** A row of the circle sheet for a circle the user asked to join: PendingApprovalCard; a tap runs onClick. */
    public static final void pendingCircleItem(String name, kotlin.jvm.functions.Function0 onClick, M.Composer composer, int changed) {
        PendingApprovalCard(name, onClick, composer, changed);
    }

    /** An action row of the circle sheet: IconActionRow, its icon and label; a tap runs onClick. */
    public static final void sheetAction(int changed, M.Composer composer, String label, k0.e_2 icon, kotlin.jvm.functions.Function0 onClick) {
        IconActionRow(changed, composer, label, icon, onClick);
    }

    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, M.Composer composer) {
        J.j2.e(onClick, null, true, null, null, null, null, null, null, new U.a_2(label.hashCode(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    J.e3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (M.Composer) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0);
    }

    /**
     * The circle header of the main sheet: the current circle's name, which opens the circle sheet (CircleSheet kind 0:
     * switch circle, the join requests awaiting approval, create, join, manage), and the notifications, settings and
     * account buttons. The handlers are the sheet's: onSelect switches to a circle id (a pending one too), onCreate,
     * onJoin and onManage open their dialogs.
     */
    public static final void CircleContent(app.circles.MainUiState state, String title, java.util.List circles, java.util.List pending,
            kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function0 onCreate,
            kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onAppSettings, kotlin.jvm.functions.Function0 onYou,
            M.Composer composer, int changed, int changed1) {
        composer.W(-1262556083);
        composer.U(-1262553911);
        Object remembered = composer.K();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.L(Boolean.FALSE, null);
            composer.e0(remembered);
        }
        M.d0_2 pickerOpen = (M.d0_2) remembered;
        composer.p(false);
        uk.co.zalrito.data.model.Circle circle = state.getCircle();
        kotlin.jvm.functions.Function0 close = () -> {
            pickerOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        textButton(circle != null ? circle.getName() : "Choose a circle", () -> {
            pickerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (circle != null && state.isCurrentUserAdmin()) {
            platform.Fields.textField(title == null ? circle.getName() : title, onTitleChange, null, true, label("Circle name"), null, null,
                    null, null, composer);
            textButton("Rename", () -> onRename.invoke(title == null ? circle.getName() : title), composer);
        }
        textButton("Notifications", onNotifications, composer);
        textButton("Settings", onAppSettings, composer);
        textButton("You", onYou, composer);
        app.function.Function1 select = id -> {
            close.invoke();
            return onSelect.invoke(id);
        };
        ListPanel((Boolean) pickerOpen.getValue(), circles, pending, circle != null ? circle.getId() : null, close, select,
                andThen(close, onCreate), andThen(close, onJoin), andThen(close, onManage), select, composer, 0);
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.circles.SheetContentLambda(state, title, circles, pending, onTitleChange, onRename, onCreate, onJoin, onManage,
                    onSelect, onNotifications, onAppSettings, onYou, changed, changed1);
        }
    }

    /**
     * The circle sheet (CircleSheet kind 0) as a modal bottom sheet while visible: the user's circles (selectedId marked),
     * the join requests awaiting approval, and create, join and manage; a dismiss runs onDismiss.
     */
    public static final void ListPanel(boolean visible, java.util.List circles, java.util.List pending, String selectedId,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCreate,
            kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function1 onPendingClick,
            M.Composer composer, int changed) {
        composer.W(-1559108347);
        composer.U(-1559105542);
        Object haptics = composer.K();
        if (haptics == M.l_2.a) {
            haptics = new app.ui.country.HapticHelper(platform.ComposeHostView.current());
            composer.e0(haptics);
        }
        composer.p(false);
        if (visible) {
            J.L1_2.a(onDismiss, null, J.L1_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.f_2.b(-1262530117, new app.circles.CircleSheet(circles, pending, (app.ui.country.HapticHelper) haptics, onCreate, onJoin,
                            onManage, selectedId, onSelect, onPendingClick), composer),
                    composer, 6, 384, 4058);
        }
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.circles.SheetContentLambda2(visible, circles, pending, selectedId, onDismiss, onSelect, onCreate, onJoin, onManage,
                    onPendingClick, changed, 0);
        }
    }

    private static kotlin.jvm.functions.Function0 andThen(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 then) {
        return () -> {
            first.invoke();
            return then.invoke();
        };
    }

    private static U.a_2 label(String text) {
        return new U.a_2(text.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            J.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.Composer) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * A member's details (CircleSheet kind 1): name and role, then what can be done: show on the map, message, call or
     * ask by SMS where they are (with a phone number), ask their phone to share its location now, refresh mine, hide my
     * location from them or show it again, and for an admin looking at someone else, remove them from the circle.
     */
    public static final void MemberRow(uk.co.zalrito.data.model.CircleMember member, app.circles.MainUiState state,
            kotlin.jvm.functions.Function0 onShowOnMap, kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function1 onCall,
            kotlin.jvm.functions.Function1 onLocate, kotlin.jvm.functions.Function1 onRefreshMine, kotlin.jvm.functions.Function3 onHide,
            kotlin.jvm.functions.Function1 onAction, boolean showActions, kotlin.jvm.functions.Function1 onSmsRequest, boolean canManage,
            kotlin.jvm.functions.Function0 onRemove, M.Composer composer, int changed, int changed1) {
        composer.W(-1005727906);
        memberDetails(member, state, onShowOnMap, onMessage, onCall, onLocate, onRefreshMine, onHide, showActions, onSmsRequest, canManage,
                onRemove, composer);
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.circles.SheetContentWithMemberLambda(member, state, onShowOnMap, onMessage, onCall, onLocate, onRefreshMine,
                    onHide, onAction, showActions, onSmsRequest, canManage, onRemove, changed, changed1);
        }
    }

    /** Compose's KeyEventType equality, which the key handler calls under this class. */
    public static boolean Q(int type, int other) {
        return type == other;
    }

    private static k0.e_2 walking;

    /** The icon of a member walking, known by its name. */
    public static k0.e_2 walkingIcon() {
        if (walking == null) {
            walking = new k0.d_2("Walking", false).b();
        }
        return walking;
    }


    /**
     * The sheet's anchor nearest to its fraction moved on by the fling (both in fractions of the
     * screen's height).
     */
    public static app.circles.SheetAnchor closestByValue(float fraction, float fling) {
        float target = fraction + fling;
        app.circles.SheetAnchor closest = app.circles.SheetAnchor.Collapsed;
        for (app.circles.SheetAnchor anchor : app.circles.SheetAnchor.values()) {
            if (Math.abs(anchor.getFraction() - target) < Math.abs(closest.getFraction() - target)) {
                closest = anchor;
            }
        }
        return closest;
    }

    /**
     * The location picker for a new place, as a dialog: it keeps its own point, starting at target (the member's
     * location or a fixed point), and radius, starting at a place's default of 150 m, and gives both to onPicked
     * (ActionRunner kind 0); a dismiss runs onClose.
     */
    public static final void LocationPickerDialog(app.map.LatLngValue target, app.map.LatLngValue current,
            java.util.List<uk.co.zalrito.data.model.Place> places, app.function.Function0 onClose,
            app.function.Function2 onPicked, M.Composer composer, int changed) {
        composer.U(-1906457184);
        M.d0_2 targetState = runtime.ComposerKt.rememberState(target, (androidx.compose.runtime.Composer) composer);
        Object rememberedRadius = composer.K();
        if (rememberedRadius == M.l_2.a) {
            rememberedRadius = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(150.0F);
            composer.e0(rememberedRadius);
        }
        M.g0_2 radiusFloatState = (M.g0_2) rememberedRadius;
        composer.p(false);
        app.function.Function0 pick = new app.circles.ActionRunner(onPicked, radiusFloatState, targetState, 0);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    M.Composer dialog = (M.Composer) inner;
                    app.map.LatLngValue point = (app.map.LatLngValue) targetState.getValue();
                    J.e3_2.b("Pick a location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, dialog, 0, 0, 131070);
                    J.e3_2.b(String.format(java.util.Locale.US, "%.5f, %.5f", point.getLatitude(), point.getLongitude()), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131070);
                    J.j2.e(pick, null, true, null, null, null, null, null, null, new U.a_2(-1906457183,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, label, labelFlags) -> {
                                J.e3_2.b("Use this location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, (M.Composer) label, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            }, false), dialog, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The sheet's tabs, one chip a tab (People, Devices, Places, Chat), labelled by StatusChipContentLambda (the
     * tab's name in a text size of its own, from 14 sp, that shrinks to fit); a tap on one gives it to onSelect
     * (ClickAction kind 2).
     */
    public static final void showModeChips(app.circles.PanelTab current, kotlin.jvm.functions.Function1 onSelect,
            M.Composer composer, int changed) {
        composer.emitInto(1300, new platform.HostNode("row"), () -> {
            for (app.circles.PanelTab tab : app.circles.PanelTab.values()) {
                composer.U(-1300 - tab.ordinal());
                M.d0_2 sizeState = runtime.ComposerKt.rememberState(new unit.TextUnit(sizes.ListUtils.pack(14.0F, 4294967296L)),
                        (androidx.compose.runtime.Composer) composer);
                composer.p(false);
                J.j2.e(new app.circles.ClickAction(2, onSelect, tab), null, true, null, null, null, null, null, null,
                        new U.a_2(tab.name().hashCode(), new app.circles.StatusChipContentLambda(tab, tab == current, sizeState), false),
                        composer, 0, 0);
            }
        });
    }


    private static void memberDetails(uk.co.zalrito.data.model.CircleMember member, app.circles.MainUiState state,
            kotlin.jvm.functions.Function0 onShowOnMap, kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function1 onCall,
            kotlin.jvm.functions.Function1 onLocate, kotlin.jvm.functions.Function1 onRefreshMine, kotlin.jvm.functions.Function3 onHide,
            boolean showActions, kotlin.jvm.functions.Function1 onSmsRequest, boolean canManage, kotlin.jvm.functions.Function0 onRemove,
            M.Composer composer) {
        String name = member.getDisplayName();
        boolean isMe = member.getUid().equals(state.getCurrentUserId());
        J.e3_2.b(isMe ? name + " (you)" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        J.e3_2.b("admin".equals(member.getRole()) ? "Admin" : "Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (!showActions) {
            return;
        }
        textButton("Show on map", onShowOnMap, composer);
        textButton("Message", onMessage, composer);
        if (isMe) {
            textButton("Update my location", () -> onRefreshMine.invoke(Boolean.TRUE), composer);
            return;
        }
        String phone = member.getPhone();
        if (phone != null && !phone.isEmpty()) {
            J.j2.e(new app.circles.CallMemberAction(onCall::invoke, member, 0), null, true, null, null, null, null, null, null,
                    new U.a_2(-1161449410, new app.circles.SheetAndDialogContent(member, 1), false), composer, 0, 0);
            textButton("Ask by SMS", new app.circles.CallMemberAction(onSmsRequest::invoke, member, 1), composer);
        }
        textButton("Locate", new app.circles.MemberCallback(onLocate::invoke, member, 1), composer);
        uk.co.zalrito.data.model.MemberLocation location = state.getLocations().get(member.getUid());
        if (location != null) {
            textButton("Directions", new app.circles.ClickAction(3, location, composer.k(platform.CompositionLocals.LocalContext)), composer);
        }
        uk.co.zalrito.data.model.CircleMember me = state.getMyMember();
        boolean hidden = me != null && me.getHiddenFrom().contains(member.getUid());
        textButton(hidden ? "Show my location to " + name : "Hide my location from " + name,
                () -> onHide.invoke(member.getUid(), !hidden, Boolean.TRUE), composer);
        if (canManage) {
            textButton("Remove from circle", onRemove, composer);
        }
    }

    /** A card headed by an icon and a label. */
    public static final void HeaderCard(Object icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        material.Surfaces.surface(null, shape.CornerShapes.rounded(18), theme.AppColors.cardBackground(composer), 0L, 0.0F,
                0.0F, app.circle.setup.SetupHelpers.border(1, theme.AppColors.outline(composer)),
                new U.a_2(-1667094316, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    material.Icons.icon(icon, null, null, theme.AppColors.accent(composer), inner, 48, 4);
                    material.Texts.text(label, null, theme.AppColors.primaryText(composer), 0L, null, font.FontWeight.SemiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) inner, 0,
                            0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0);
    }

    /** The Rounded.Share icon, built on first use by the QR invite dialog. */
    public static app.vector.ImageVector shareIcon;
}
