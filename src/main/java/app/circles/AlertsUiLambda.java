/*
 * Draws the content of five different Compose screens from one three-argument invoke, with kind
 * choosing the branch: a card for one event held in state (0), an "Activity" sheet listing up to
 * 40 events (1), a dialog row with a notify switch (2), a place watch settings dialog (3) and a
 * code entry field (any other kind). Each branch casts payload and state to the types it expects,
 * so whoever builds an instance must pair kind with matching objects. Each branch drives the
 * composer passed as the second argument through balanced U/p(false) and Y/p(true) calls.
 * Callbacks are stored through K/e0 and rebuilt only when an h/g check on their inputs returns
 * true.
 */
package app.circles;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.avatar.Avatars;
import theme.AppColors;
import uk.co.zalrito.data.model.AppEvent;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.PlaceWatch;
import util.UiUtils;
import widgets.ServiceIntents;

/** Composable content for several screens; {@link #kind} selects which one is drawn. */
public final class AlertsUiLambda implements w5.f_2 {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negatives included, falls to the default code-field branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: 0 a w5.a_2 click action, 1 a CircleViewModel, 2 a
     * CircleMember, 3 an ArrayList of CircleMember, and any other kind a String shown after "Code
     * sent to ". A wrong type is caught only when invoke casts it, as a ClassCastException.
     */
    public final Object payload;
    /**
     * Holds a different type per kind: 0 an M.d0_2 whose value is an AppEvent or null, 1 a
     * MainUiState, 2 an M.d0_2 holding a Boolean, 3 an M.d0_2 holding a PlaceWatch or null, and
     * any other kind an M.d0_2 holding the code String.
     */
    public final Object state;

    /**
     * The second argument becomes state and the third becomes payload, the reverse of the other
     * constructor's order, so passing the same objects to the wrong constructor swaps the two
     * fields.
     */
    public AlertsUiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.payload = obj2;
    }

    /**
     * Takes payload first, the state holder second and kind last; state is declared as M.d0_2 here
     * but stored as a plain Object.
     */
    public AlertsUiLambda(Object obj, M.d0_2 mutableState, int i) {
        this.kind = i;
        this.payload = obj;
        this.state = mutableState;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number of change bits; every path
     * returns j5.q_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Set on both paths of branches 1, 2 and 3, either by the early exit or at the end of full
        // drawing, and returned by them.
        j5.q_2 msg;
        switch (kind) {
            case 0: {
                k.u_2 animatedVisibilityScope = (k.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                // The receiver scope goes through x5.j_2.e with the name
                // "$this$AnimatedVisibility" before anything is drawn; the third argument is only
                // unboxed, so this branch has no early-exit check.
                x5.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The event can be null; then the type check receives null, isArrival is false,
                // and the null event is still handed to ArrivalEventContentLambda below.
                AppEvent event = (AppEvent) ((M.d0_2) state).getValue();
                // For example, type "geofence_enter" leads to AppColors.arrivalColor; any other
                // type, or no event, leads to AppColors.pick with two literal longs and
                // J4.a_2.Y(composer).
                boolean isArrival = x5.j_2.a(event != null ? event.getType() : null, "geofence_enter");
                long background;
                if (isArrival) {
                    // The two branches open groups with different U keys, and the single p(false)
                    // after the if closes whichever one was opened, keeping the nesting balanced.
                    composer.U(-451856060);
                    background = AppColors.arrivalColor(composer);
                } else {
                    composer.U(-451855550);
                    background = AppColors.pick(4294286859L, 4294688548L, J4.a_2.Y(composer));
                }
                composer.p(false);
                // The same 18 is passed to y.e_2.a twice, once for the modifier chain through
                // J4.a_2.K and once as the shape argument, so the two values must change together.
                float f = 18;
                y.d_2 shape = y.e_2.a(f);
                // The surface colour is field p of the object read from composer.k(J.u_2.a).
                long surfaceColor = ((J.r_2) composer.k(J.u_2.a)).p;
                // payload must be a w5.a_2 here because it is cast and passed to
                // androidx.compose.foundation.a_2.d; the inner content is
                // ArrivalEventContentLambda, built with the chosen background, isArrival and the
                // event, under key 1866099471.
                J.V2_2.a(androidx.compose.foundation.a_2.d(J4.a_2.K(androidx.compose.foundation.layout.c_2.a, y.e_2.a(f)), false, null, null, (w5.a_2) payload, 7), shape, surfaceColor, 0L, 0.0f, 14, null, U.f_2.b(1866099471, new ArrivalEventContentLambda(background, isArrival, event), composer), composer, 12779520, 88);
                return j5.q_2.a;
            }
            case 1: {
                r.t_2 sheetScope = (r.t_2) obj;
                // Despite its name, message is the second invoke argument and serves as the
                // composer for every call in this branch.
                M.p_2 message = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.j_2.e(sheetScope, "$this$ModalBottomSheet");
                // The early exit needs bit 16 set and bit 1 clear together with message.B():
                // changed 16 gives 16 and can exit, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && message.B()) {
                    message.P();
                    msg = j5.q_2.a;
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The value passed is 0.7 times screenHeightDp, so a configuration reporting
                    // 800 gives 560; padding of 20 follows, then r.c_2.j wraps the whole chain.
                    Y.o_2 sheetModifier = r.c_2.j(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0f, ((Configuration) message.k(w0.Q_2.a)).screenHeightDp * 0.7f, 1), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
                    r.d_2 top = r.j_2.c;
                    Y.e_2 start = Y.b_2.t;
                    // The outer sheet column uses top arrangement and start alignment; top and
                    // start are reused by the event list below.
                    r.s_2 columnPolicy = r.r_2.a(top, start, message, 0);
                    // Hash, local map and materialized modifier are read before Y() so they
                    // describe the node about to be emitted.
                    int hash = message.P;
                    M.o0_2 localMap = message.m();
                    Y.o_2 materialized = Y.a_2.d(message, sheetModifier);
                    v0.k_2.m.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    message.Y();
                    // When message.O is true the node is created through constructor; otherwise
                    // h0() is called. This same choice repeats before every nested layout in this
                    // file.
                    if (message.O) {
                        message.l(constructor);
                    } else {
                        message.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    // The four values are applied in a fixed order: measure policy, local map,
                    // hash, then modifier. Each nested layout below repeats that order with the
                    // same setter constants.
                    M.d_2.T(message, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    M.d_2.T(message, localMap, setLocalMap);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash setter runs only when message.O is true or the value read by K()
                    // differs from hash; the other three setters go through M.d_2.T every time.
                    if (message.O || !x5.j_2.a(message.K(), hash)) {
                        i.r_2.q(hash, message, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    M.d_2.T(message, materialized, setModifier);
                    r.e_2 spaceBetween = r.j_2.g;
                    Y.f_2 centerVertically = Y.b_2.r;
                    // The header row spreads its children with spaceBetween and centers them
                    // vertically, so the title sits at the start and the optional button at the
                    // end.
                    r.k0_2 headerPolicy = r.j0_2.b(spaceBetween, centerVertically, message, 54);
                    int headerHash = message.P;
                    M.o0_2 headerLocalMap = message.m();
                    Y.o_2 headerModifier = Y.a_2.d(message, fillElement);
                    message.Y();
                    if (message.O) {
                        message.l(constructor);
                    } else {
                        message.h0();
                    }
                    M.d_2.T(message, headerPolicy, setMeasurePolicy);
                    M.d_2.T(message, headerLocalMap, setLocalMap);
                    if (message.O || !x5.j_2.a(message.K(), headerHash)) {
                        i.r_2.q(headerHash, message, headerHash, setHash);
                    }
                    M.d_2.T(message, headerModifier, setModifier);
                    E0.O_2 titleStyle = ((J.f3_2) message.k(J.h3_2.a)).f;
                    // The sheet title is "Activity" with weight J0.z_2.o and style field f of the
                    // object read from J.h3_2.a.
                    J.e3_2.b("Activity", null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, message, 196614, 0, 65502);
                    // Group 1486129103 is opened whether or not the button is drawn and is closed
                    // by the p(false) after the if; the inner group 1486131904 is closed right
                    // after the remembered callback is read.
                    message.U(1486129103);
                    MainUiState mainUiState = (MainUiState) state;
                    // The clear button needs both a non-empty event list and canClearActivity()
                    // returning true; either one false leaves the header with the title only.
                    if (!mainUiState.events.isEmpty() && mainUiState.canClearActivity()) {
                        message.U(1486131904);
                        CircleViewModel circleViewModel = (CircleViewModel) payload;
                        boolean viewModelChanged = message.h(circleViewModel);
                        Object rememberedValue = message.K();
                        // The AuthActions callback with code 6 is rebuilt when h(circleViewModel)
                        // returns true or K() yields the sentinel M.l_2.a; otherwise the stored
                        // object is reused.
                        if (viewModelChanged || rememberedValue == M.l_2.a) {
                            rememberedValue = new AuthActions(circleViewModel, 6);
                            message.e0(rememberedValue);
                        }
                        w5.a_2 onClick = (w5.a_2) rememberedValue;
                        message.p(false);
                        // The button content is LinkTransitions.actionButtonContent and the click
                        // goes to the remembered AuthActions object.
                        J.j2.e(onClick, null, false, null, null, null, null, null, null, LinkTransitions.actionButtonContent, message, 805306368, 510);
                    }
                    message.p(false);
                    // p(true) closes the header row opened above, so the spacer that follows
                    // belongs to the outer column.
                    message.p(true);
                    // The 8 is reused three times: the gap under the header, the size of each
                    // event dot and the vertical padding of each event's text column.
                    float spacing = 8;
                    r.c_2.b(message, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    List<AppEvent> list = mainUiState.events;
                    boolean isEmpty = list.isEmpty();
                    // One background shape serves both the empty-state badge and every event dot.
                    C4.a_2 backgroundShape = f0.L_2.a_3;
                    // An empty list shows a placeholder; otherwise up to 40 events are listed.
                    // Each path opens and closes its own U group, with different keys.
                    if (isEmpty) {
                        message.U(699626415);
                        // The 24 is used both as the placeholder column's padding and as the icon
                        // size, so changing it changes both.
                        float emptySpacing = 24;
                        Y.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, emptySpacing, 1);
                        r.s_2 emptyPolicy = r.r_2.a(top, Y.b_2.u, message, 48);
                        int emptyHash = message.P;
                        M.o0_2 emptyLocalMap = message.m();
                        Y.o_2 emptyMaterialized = Y.a_2.d(message, emptyModifier);
                        message.Y();
                        if (message.O) {
                            message.l(constructor);
                        } else {
                            message.h0();
                        }
                        M.d_2.T(message, emptyPolicy, setMeasurePolicy);
                        M.d_2.T(message, emptyLocalMap, setLocalMap);
                        if (message.O || !x5.j_2.a(message.K(), emptyHash)) {
                            i.r_2.q(emptyHash, message, emptyHash, setHash);
                        }
                        M.d_2.T(message, emptyMaterialized, setModifier);
                        // The badge is 48 in size and filled with the accent colour at 0.1 alpha
                        // through the shared background shape.
                        Y.o_2 badgeModifier = androidx.compose.foundation.a_2.a(J4.a_2.K(androidx.compose.foundation.layout.c_2.k(modifier, 48), y.e_2.a), f0.u_2.b(0.1f, AppColors.accentColor(message)), backgroundShape);
                        // The badge box centers its single child, the activity icon, using
                        // Y.b_2.e.
                        t0.H boxPolicy = r.n_2.e(Y.b_2.e, false);
                        int boxHash = message.P;
                        M.o0_2 boxLocalMap = message.m();
                        Y.o_2 boxMaterialized = Y.a_2.d(message, badgeModifier);
                        message.Y();
                        if (message.O) {
                            message.l(constructor);
                        } else {
                            message.h0();
                        }
                        M.d_2.T(message, boxPolicy, setMeasurePolicy);
                        M.d_2.T(message, boxLocalMap, setLocalMap);
                        if (message.O || !x5.j_2.a(message.K(), boxHash)) {
                            i.r_2.q(boxHash, message, boxHash, setHash);
                        }
                        M.d_2.T(message, boxMaterialized, setModifier);
                        k0.e_2 icon = UiUtils.activityIcon();
                        long tint = AppColors.accentColor(message);
                        J.Y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, emptySpacing), tint, message, 432, 0);
                        // The three closing calls end the badge box, then the placeholder column,
                        // then group 699626415, in reverse order of opening.
                        message.p(true);
                        r.c_2.b(message, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // The placeholder text uses colour field s from J.u_2.a and the P0.i_2(3)
                        // argument.
                        J.e3_2.b("No activity yet. Arrivals, departures and alerts will show here.", null, ((J.r_2) message.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, message, 6, 0, 130554);
                        message.p(true);
                        message.p(false);
                    } else {
                        message.U(700750165);
                        // The list column's modifier wraps the fill element with O2.e_2.E and a
                        // value from O2.e_2.y(message).
                        Y.o_2 scrollModifier = O2.e_2.E(fillElement, O2.e_2.y(message));
                        r.s_2 listPolicy = r.r_2.a(top, start, message, 0);
                        int listHash = message.P;
                        M.o0_2 listLocalMap = message.m();
                        Y.o_2 listMaterialized = Y.a_2.d(message, scrollModifier);
                        message.Y();
                        if (message.O) {
                            message.l(constructor);
                        } else {
                            message.h0();
                        }
                        M.d_2.T(message, listPolicy, setMeasurePolicy);
                        M.d_2.T(message, listLocalMap, setLocalMap);
                        if (message.O || !x5.j_2.a(message.K(), listHash)) {
                            i.r_2.q(listHash, message, listHash, setHash);
                        }
                        M.d_2.T(message, listMaterialized, setModifier);
                        // Group 1486182296 wraps all rows and is closed by the p(false) right
                        // after the loop, so the loop body must stay balanced.
                        message.U(1486182296);
                        // Only the 40 most recent entries are shown.
                        for (AppEvent appEvent : (List<AppEvent>) k5.l_2.l0(list, 40)) {
                            // Each event row lays out dot, gap and text from the start, centered
                            // vertically.
                            r.k0_2 rowPolicy = r.j0_2.b(r.j_2.a, centerVertically, message, 48);
                            int rowHash = message.P;
                            M.o0_2 rowLocalMap = message.m();
                            Y.o_2 rowMaterialized = Y.a_2.d(message, modifier);
                            v0.k_2.m.getClass();
                            v0.i_2 rowConstructor = v0.j_2.b;
                            message.Y();
                            if (message.O) {
                                message.l(rowConstructor);
                            } else {
                                message.h0();
                            }
                            v0.h_2 rowSetMeasurePolicy = v0.j_2.f;
                            M.d_2.T(message, rowPolicy, rowSetMeasurePolicy);
                            v0.h_2 rowSetLocalMap = v0.j_2.e;
                            M.d_2.T(message, rowLocalMap, rowSetLocalMap);
                            v0.h_2 rowSetHash = v0.j_2.g;
                            if (message.O || !x5.j_2.a(message.K(), rowHash)) {
                                i.r_2.q(rowHash, message, rowHash, rowSetHash);
                            }
                            v0.h_2 rowSetModifier = v0.j_2.d;
                            M.d_2.T(message, rowMaterialized, rowSetModifier);
                            Y.o_2 dotModifier = J4.a_2.K(androidx.compose.foundation.layout.c_2.k(modifier, spacing), y.e_2.a);
                            long dotColor;
                            // An event of type "sos" gets the danger colour; every other type gets
                            // the accent colour. The two U keys are closed by the shared p(false)
                            // after the if.
                            if (x5.j_2.a(appEvent.getType(), "sos")) {
                                message.U(-667905935);
                                dotColor = AppColors.danger(message);
                            } else {
                                message.U(-667905517);
                                dotColor = AppColors.accentColor(message);
                            }
                            message.p(false);
                            // The dot is a box of size 8 painted with the chosen colour through
                            // the shared background shape.
                            r.n_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, backgroundShape), message, 0);
                            // A 12 gap separates the dot from the text column.
                            r.c_2.b(message, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                            Y.o_2 textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, spacing, 1);
                            r.s_2 textPolicy = r.r_2.a(r.j_2.c, start, message, 0);
                            int textHash = message.P;
                            M.o0_2 textLocalMap = message.m();
                            Y.o_2 textMaterialized = Y.a_2.d(message, textModifier);
                            message.Y();
                            if (message.O) {
                                message.l(rowConstructor);
                            } else {
                                message.h0();
                            }
                            M.d_2.T(message, textPolicy, rowSetMeasurePolicy);
                            M.d_2.T(message, textLocalMap, rowSetLocalMap);
                            if (message.O || !x5.j_2.a(message.K(), textHash)) {
                                i.r_2.q(textHash, message, textHash, rowSetHash);
                            }
                            M.d_2.T(message, textMaterialized, rowSetModifier);
                            // The event text is drawn with weight J0.z_2.f and its time with
                            // UiUtils.formatTime of getCreatedAt, in colour field s and style
                            // field o.
                            J.e3_2.b(appEvent.getText(), null, 0L, 0L, null, J0.z_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, message, 196608, 0, 131038);
                            String time = UiUtils.formatTime(appEvent.getCreatedAt());
                            E0.O_2 timeStyle = ((J.f3_2) message.k(J.h3_2.a)).o;
                            J.e3_2.b(time, null, ((J.r_2) message.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, message, 0, 0, 65530);
                            // These two calls close the text column and then the row, so each
                            // iteration leaves the nesting as it found it whatever the list size.
                            message.p(true);
                            message.p(true);
                        }
                        // Closing calls run in reverse order of opening: the rows group, the list
                        // column, then group 700750165.
                        message.p(false);
                        message.p(true);
                        message.p(false);
                    }
                    // Closes the outer sheet column opened before the header row, after either the
                    // empty or the list path.
                    message.p(true);
                    msg = j5.q_2.a;
                }
                return msg;
            }
            case 2: {
                r.t_2 dialogScope = (r.t_2) obj;
                M.p_2 message2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x5.j_2.e(dialogScope, "$this$AppDialog");
                // The same bit check as in the sheet branch: bit 16 set, bit 1 clear, and
                // message2.B() true call P() and return without drawing.
                if ((changed2 & 17) == 16 && message2.B()) {
                    message2.P();
                    msg = j5.q_2.a;
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The dialog row places the text column and the switch at opposite ends with
                    // spaceBetween, centered vertically.
                    r.k0_2 rowPolicy = r.j0_2.b(r.j_2.g, Y.b_2.r, message2, 54);
                    int hash = message2.P;
                    M.o0_2 localMap = message2.m();
                    Y.o_2 materialized = Y.a_2.d(message2, fillElement2);
                    v0.k_2.m.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    message2.Y();
                    if (message2.O) {
                        message2.l(constructor);
                    } else {
                        message2.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    M.d_2.T(message2, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    M.d_2.T(message2, localMap, setLocalMap);
                    v0.h_2 setHash = v0.j_2.g;
                    if (message2.O || !x5.j_2.a(message2.K(), hash)) {
                        i.r_2.q(hash, message2, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    M.d_2.T(message2, materialized, setModifier);
                    // The text column gets an r.l0_2.a modifier and a padding call whose third
                    // value is 8, keeping a gap before the switch.
                    Y.o_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(modifier), 0.0f, 0.0f, 8, 0.0f, 11);
                    r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, message2, 0);
                    int columnHash = message2.P;
                    M.o0_2 columnLocalMap = message2.m();
                    Y.o_2 columnMaterialized = Y.a_2.d(message2, textColumnModifier);
                    message2.Y();
                    if (message2.O) {
                        message2.l(constructor);
                    } else {
                        message2.h0();
                    }
                    M.d_2.T(message2, columnPolicy, setMeasurePolicy);
                    M.d_2.T(message2, columnLocalMap, setLocalMap);
                    if (message2.O || !x5.j_2.a(message2.K(), columnHash)) {
                        i.r_2.q(columnHash, message2, columnHash, setHash);
                    }
                    M.d_2.T(message2, columnMaterialized, setModifier);
                    // The title is built by joinThree from "Let ", the member's display name and "
                    // know"; payload must be a CircleMember here.
                    J.e3_2.b(Builders.joinThree("Let ", ((CircleMember) payload).getDisplayName(), " know"), null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, message2, 196608, 0, 131038);
                    E0.O_2 bodyStyle = ((J.f3_2) message2.k(J.h3_2.a)).l;
                    J.e3_2.b("Send them a heads-up that you paused", null, ((J.r_2) message2.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, message2, 6, 0, 65530);
                    message2.p(true);
                    M.d0_2 notifyState = (M.d0_2) state;
                    // Unboxing the state value to boolean means state must hold a non-null
                    // Boolean, or this line throws.
                    boolean notify = (Boolean) notifyState.getValue();
                    message2.U(-1265446687);
                    Object rememberedValue2 = message2.K();
                    // StateUpdateAction with code 5 is built only when K() yields the sentinel, so
                    // later passes reuse the first object.
                    if (rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new StateUpdateAction(notifyState, 5);
                        message2.e0(rememberedValue2);
                    }
                    w5.c_2 onCheckedChange = (w5.c_2) rememberedValue2;
                    message2.p(false);
                    // The switch shows the current Boolean and hands changes to the remembered
                    // callback.
                    ServiceIntents.Switch(notify, onCheckedChange, null, 0L, message2, 48);
                    // Closes the dialog row after the switch; the text column was closed before
                    // the switch was drawn.
                    message2.p(true);
                    msg = j5.q_2.a;
                }
                return msg;
            }
            case 3: {
                r.t_2 dialogScope2 = (r.t_2) obj;
                M.p_2 message3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                x5.j_2.e(dialogScope2, "$this$AppDialog");
                if ((changed3 & 17) == 16 && message3.B()) {
                    message3.P();
                    msg = j5.q_2.a;
                } else {
                    M.d0_2 mutableState = (M.d0_2) state;
                    // A null PlaceWatch shows a loading box; a non-null one shows the mode choices
                    // and, depending on mode, the member list and the arrival/departure switches.
                    PlaceWatch placeWatch = (PlaceWatch) mutableState.getValue();
                    // Group 965571592 is closed right after the loading box on the null path and
                    // at once on the non-null path.
                    message3.U(965571592);
                    Y.l_2 modifier = Y.l_2.a;
                    if (placeWatch == null) {
                        // The loading box fills the width with height 168 and centers a 24-size
                        // indicator drawn in the accent colour with 2.5 as its stroke argument.
                        Y.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 168);
                        t0.H boxPolicy = r.n_2.e(Y.b_2.e, false);
                        int hash = message3.P;
                        M.o0_2 localMap = message3.m();
                        Y.o_2 materialized = Y.a_2.d(message3, loadingModifier);
                        v0.k_2.m.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        message3.Y();
                        if (message3.O) {
                            message3.l(constructor);
                        } else {
                            message3.h0();
                        }
                        M.d_2.T(message3, boxPolicy, v0.j_2.f);
                        M.d_2.T(message3, localMap, v0.j_2.e);
                        v0.h_2 setHash = v0.j_2.g;
                        if (message3.O || !x5.j_2.a(message3.K(), hash)) {
                            i.r_2.q(hash, message3, hash, setHash);
                        }
                        M.d_2.T(message3, materialized, v0.j_2.d);
                        long indicatorColor = AppColors.accentColor(message3);
                        J.h2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), indicatorColor, 2.5f, 0L, 0, message3, 390);
                        message3.p(true);
                        message3.p(false);
                    } else {
                        message3.p(false);
                        float small = 4;
                        r.c_2.b(message3, androidx.compose.foundation.layout.c_2.d(modifier, small));
                        // Each of the three items is marked by checking getMode() against "all",
                        // "selected" or "off". A mode matching none of them marks no item, hides
                        // the member list and still shows the "Notify me on" section, because only
                        // "off" hides that section.
                        boolean isAll = x5.j_2.a(placeWatch.getMode(), "all");
                        message3.U(965592655);
                        // The three WatchModeSetter callbacks differ only by their last argument,
                        // 0, 1 or 2, and each is rebuilt when h(placeWatch) returns true or K()
                        // yields the sentinel.
                        boolean allChanged = message3.h(placeWatch);
                        Object rememberedValue3 = message3.K();
                        M.X_2 empty = M.l_2.a;
                        if (allChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new WatchModeSetter(placeWatch, mutableState, 0);
                            message3.e0(rememberedValue3);
                        }
                        w5.a_2 onAll = (w5.a_2) rememberedValue3;
                        message3.p(false);
                        DialogsKt.showSettingsItem("Any member", "Notify me for everyone", isAll, onAll, message3, 54);
                        boolean isSelected = x5.j_2.a(placeWatch.getMode(), "selected");
                        message3.U(965597044);
                        boolean selectedChanged = message3.h(placeWatch);
                        Object rememberedValue4 = message3.K();
                        if (selectedChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new WatchModeSetter(placeWatch, mutableState, 1);
                            message3.e0(rememberedValue4);
                        }
                        w5.a_2 onSelected = (w5.a_2) rememberedValue4;
                        message3.p(false);
                        DialogsKt.showSettingsItem("Specific members", "Pick who to watch", isSelected, onSelected, message3, 54);
                        boolean isOff = x5.j_2.a(placeWatch.getMode(), "off");
                        message3.U(965601231);
                        boolean offChanged = message3.h(placeWatch);
                        Object rememberedValue5 = message3.K();
                        if (offChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new WatchModeSetter(placeWatch, mutableState, 2);
                            message3.e0(rememberedValue5);
                        }
                        w5.a_2 onOff = (w5.a_2) rememberedValue5;
                        message3.p(false);
                        DialogsKt.showSettingsItem("Off", "No alerts for this place", isOff, onOff, message3, 54);
                        // Group 965604626 is opened even when the member list is hidden, and the
                        // p(false) after the if closes it in both cases.
                        message3.U(965604626);
                        boolean showMembers = x5.j_2.a(placeWatch.getMode(), "selected");
                        Y.f_2 centerVertically = Y.b_2.r;
                        if (showMembers) {
                            r.c_2.b(message3, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            // payload must be an ArrayList of CircleMember here, and one clickable
                            // row is emitted for each member in list order.
                            for (CircleMember circleMember : (ArrayList<CircleMember>) payload) {
                                // A member counts as watched when their uid is in getMemberUids().
                                boolean isWatched = placeWatch.getMemberUids().contains(circleMember.getUid());
                                Y.o_2 clippedRow = J4.a_2.K(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12));
                                message3.U(1059125081);
                                // The non-short-circuit | makes all three checks run on every
                                // pass; with || the later h/g calls would be skipped whenever an
                                // earlier one returned true.
                                boolean toggleChanged = message3.h(placeWatch) | message3.g(isWatched) | message3.h(circleMember);
                                Object rememberedValue6 = message3.K();
                                if (toggleChanged || rememberedValue6 == empty) {
                                    // The callback captures isWatched as it was on this pass,
                                    // which is why isWatched is one of the three rebuild checks.
                                    rememberedValue6 = new MemberToggleAction(placeWatch, isWatched, circleMember, mutableState);
                                    message3.e0(rememberedValue6);
                                }
                                w5.a_2 onRowClick = (w5.a_2) rememberedValue6;
                                message3.p(false);
                                // The row is clipped with y.e_2.a(12), made clickable with the
                                // toggle callback, then padded with 4 and 6.
                                Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(clippedRow, false, null, null, onRowClick, 7), small, 6);
                                r.k0_2 rowPolicy = r.j0_2.b(r.j_2.a, centerVertically, message3, 48);
                                int rowHash = message3.P;
                                M.o0_2 rowLocalMap = message3.m();
                                Y.o_2 rowMaterialized = Y.a_2.d(message3, rowModifier);
                                v0.k_2.m.getClass();
                                v0.i_2 rowConstructor = v0.j_2.b;
                                message3.Y();
                                if (message3.O) {
                                    message3.l(rowConstructor);
                                } else {
                                    message3.h0();
                                }
                                M.d_2.T(message3, rowPolicy, v0.j_2.f);
                                M.d_2.T(message3, rowLocalMap, v0.j_2.e);
                                v0.h_2 rowSetHash = v0.j_2.g;
                                if (message3.O || !x5.j_2.a(message3.K(), rowHash)) {
                                    i.r_2.q(rowHash, message3, rowHash, rowSetHash);
                                }
                                M.d_2.T(message3, rowMaterialized, v0.j_2.d);
                                // The member avatar is drawn at size 34 from the member's initial
                                // and colour.
                                Avatars.Avatar(circleMember.getAvatarInitial(), circleMember.getAvatarColor(), 34, null, null, message3, 384, 24);
                                String displayName = circleMember.getDisplayName();
                                J0.z_2 nameWeight = J0.z_2.n;
                                // The name takes an r.l0_2.a modifier and a leading padding of 10,
                                // which leaves the switch at the row's end.
                                Y.o_2 nameModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(modifier), 10, 0.0f, 0.0f, 0.0f, 14);
                                J.e3_2.b(displayName, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, message3, 196608, 0, 131036);
                                message3.U(-989665767);
                                // The switch callback is rebuilt only on a change in placeWatch or
                                // the member, not in isWatched, unlike the row click callback
                                // above.
                                boolean switchChanged = message3.h(placeWatch) | message3.h(circleMember);
                                Object rememberedValue7 = message3.K();
                                if (switchChanged || rememberedValue7 == empty) {
                                    rememberedValue7 = new WatchActionLambda(placeWatch, circleMember, mutableState, 4);
                                    message3.e0(rememberedValue7);
                                }
                                w5.c_2 onMemberChange = (w5.c_2) rememberedValue7;
                                message3.p(false);
                                ServiceIntents.Switch(isWatched, onMemberChange, null, 0L, message3, 0);
                                // Closes the member row; the two inner U groups were already
                                // closed after their callbacks were read.
                                message3.p(true);
                            }
                        }
                        message3.p(false);
                        // The arrival and departure rows appear for every mode except "off".
                        if (!x5.j_2.a(placeWatch.getMode(), "off")) {
                            r.c_2.b(message3, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            J0.z_2 labelWeight = J0.z_2.o;
                            J.e3_2.b("Notify me on", null, AppColors.secondaryText(message3), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, message3, 196614, 0, 131034);
                            // A 6 gap is placed before each of the two switch rows.
                            float rowGap = 6;
                            r.c_2.b(message3, androidx.compose.foundation.layout.c_2.d(modifier, rowGap));
                            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                            r.b_2 startArrangement = r.j_2.a;
                            r.k0_2 arrivalPolicy = r.j0_2.b(startArrangement, centerVertically, message3, 48);
                            int arrivalHash = message3.P;
                            M.o0_2 arrivalLocalMap = message3.m();
                            Y.o_2 arrivalMaterialized = Y.a_2.d(message3, fillElement3);
                            v0.k_2.m.getClass();
                            v0.i_2 constructor = v0.j_2.b;
                            message3.Y();
                            if (message3.O) {
                                message3.l(constructor);
                            } else {
                                message3.h0();
                            }
                            v0.h_2 setMeasurePolicy = v0.j_2.f;
                            M.d_2.T(message3, arrivalPolicy, setMeasurePolicy);
                            v0.h_2 setLocalMap = v0.j_2.e;
                            M.d_2.T(message3, arrivalLocalMap, setLocalMap);
                            v0.h_2 setHash = v0.j_2.g;
                            if (message3.O || !x5.j_2.a(message3.K(), arrivalHash)) {
                                i.r_2.q(arrivalHash, message3, arrivalHash, setHash);
                            }
                            v0.h_2 setModifier = v0.j_2.d;
                            M.d_2.T(message3, arrivalMaterialized, setModifier);
                            J.e3_2.b("Arrival", r.l0_2.a(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, message3, 6, 0, 131068);
                            // The arrival switch shows getOnEnter() and uses WatchFlagToggle with
                            // 0; the departure switch below shows getOnExit() and uses
                            // WatchFlagToggle with 1. Both are rebuilt only on a change in
                            // placeWatch.
                            boolean onEnter = placeWatch.getOnEnter();
                            message3.U(1059171738);
                            boolean enterChanged = message3.h(placeWatch);
                            Object rememberedValue8 = message3.K();
                            if (enterChanged || rememberedValue8 == empty) {
                                rememberedValue8 = new WatchFlagToggle(placeWatch, mutableState, 0);
                                message3.e0(rememberedValue8);
                            }
                            w5.c_2 onEnterChange = (w5.c_2) rememberedValue8;
                            message3.p(false);
                            ServiceIntents.Switch(onEnter, onEnterChange, null, 0L, message3, 0);
                            message3.p(true);
                            r.c_2.b(message3, androidx.compose.foundation.layout.c_2.d(modifier, rowGap));
                            r.k0_2 departurePolicy = r.j0_2.b(startArrangement, centerVertically, message3, 48);
                            int departureHash = message3.P;
                            M.o0_2 departureLocalMap = message3.m();
                            Y.o_2 departureMaterialized = Y.a_2.d(message3, fillElement3);
                            message3.Y();
                            if (message3.O) {
                                message3.l(constructor);
                            } else {
                                message3.h0();
                            }
                            M.d_2.T(message3, departurePolicy, setMeasurePolicy);
                            M.d_2.T(message3, departureLocalMap, setLocalMap);
                            if (message3.O || !x5.j_2.a(message3.K(), departureHash)) {
                                i.r_2.q(departureHash, message3, departureHash, setHash);
                            }
                            M.d_2.T(message3, departureMaterialized, setModifier);
                            Y.o_2 departureWeight = r.l0_2.a(modifier);
                            J.e3_2.b("Departure", departureWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, message3, 6, 0, 131068);
                            boolean onExit = placeWatch.getOnExit();
                            message3.U(1059182041);
                            boolean exitChanged = message3.h(placeWatch);
                            Object rememberedValue9 = message3.K();
                            if (exitChanged || rememberedValue9 == empty) {
                                rememberedValue9 = new WatchFlagToggle(placeWatch, mutableState, 1);
                                message3.e0(rememberedValue9);
                            }
                            w5.c_2 onExitChange = (w5.c_2) rememberedValue9;
                            message3.p(false);
                            ServiceIntents.Switch(onExit, onExitChange, null, 0L, message3, 0);
                            message3.p(true);
                        }
                    }
                    // Both the null and the non-null PlaceWatch paths end here with the unit
                    // result.
                    msg = j5.q_2.a;
                }
                return msg;
            }
            // Reached for any kind other than 0 to 3. It draws a column with the code field and a
            // caption and has no early-exit check.
            default: {
                k.u_2 animatedVisibilityScope2 = (k.u_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                x5.j_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The 14 sets both the column spacing and the field shape, so changing it affects
                // both.
                float f = 14;
                r.g_2 spacedBy = r.j_2.g(f);
                Y.e_2 centerHorizontally = Y.b_2.u;
                FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                r.s_2 columnPolicy = r.r_2.a(spacedBy, centerHorizontally, composer2, 54);
                int hash = composer2.P;
                M.o0_2 localMap = composer2.m();
                Y.o_2 materialized = Y.a_2.d(composer2, fillElement4);
                v0.k_2.m.getClass();
                v0.i_2 constructor = v0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                M.d_2.T(composer2, columnPolicy, v0.j_2.f);
                M.d_2.T(composer2, localMap, v0.j_2.e);
                v0.h_2 setHash = v0.j_2.g;
                if (composer2.O || !x5.j_2.a(composer2.K(), hash)) {
                    i.r_2.q(hash, composer2, hash, setHash);
                }
                M.d_2.T(composer2, materialized, v0.j_2.d);
                M.d0_2 snapshotMutableState = (M.d0_2) state;
                // state must be an M.d0_2 whose value is the current code String, cast here before
                // being shown in the field.
                String code = (String) snapshotMutableState.getValue();
                z.Z_2 keyboardOptions = new z.Z_2(0, null, 8, 7, 115);
                // The field fills the width and carries the tag "auth_code".
                Y.o_2 fieldModifier = androidx.compose.ui.platform.a_2.a(fillElement4, "auth_code");
                y.d_2 fieldShape = y.e_2.a(f);
                composer2.U(1410891892);
                Object rememberedValue = composer2.K();
                // StateUpdateAction with code 22 is built once and reused, and it writes typed
                // text back into the same state holder.
                if (rememberedValue == M.l_2.a) {
                    rememberedValue = new StateUpdateAction(snapshotMutableState, 22);
                    composer2.e0(rememberedValue);
                }
                w5.c_2 onValueChange = (w5.c_2) rememberedValue;
                composer2.p(false);
                // The field's label and placeholder come from AuthLabelLambdas.codeLambda and
                // sampleCodeLambda, with the keyboard options built above and the rounded shape of
                // 14.
                J.Z1_2.b(code, onValueChange, fieldModifier, false, false, null, app.auth.AuthLabelLambdas.codeLambda, app.auth.AuthLabelLambdas.sampleCodeLambda, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer2, 14156208, 12779520, 0, 6127416);
                // A null payload passes the String cast and prints as "Code sent to null" through
                // Java string concatenation.
                String sentTo = "Code sent to " + (String) payload;
                E0.O_2 captionStyle = ((J.f3_2) composer2.k(J.h3_2.a)).l;
                J.e3_2.b(sentTo, null, ((J.r_2) composer2.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                // Closes the column opened at the start of this branch.
                composer2.p(true);
                return j5.q_2.a;
            }
        }
    }
}
