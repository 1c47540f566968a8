/*
 * Composes one place as a row: a round tinted icon, a text column, and then the action buttons.
 * The text column holds the name, the address or radius, and an optional occupant count. After it
 * come an alerts button, a delete button shown only to admins or the place's creator, and an open
 * button. Each click callback is stored in the composer's slots. It is rebuilt only when the
 * function or place it captures has changed.
 */
package app.circles;

import java.util.Locale;

import app.ui.circle.ApprovalPanels;
import app.ui.screens.ScreenComponents;
import uk.co.zalrito.data.model.Place;

public final class PlaceDetailsCard implements kotlin.jvm.functions.Function2 {

    public final Place place;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final MainUiState session;
    public final kotlin.jvm.functions.Function2 content;
    public final M.d0_2 occupantState;

    public PlaceDetailsCard(Place place, kotlin.jvm.functions.Function1 onEdit, MainUiState session, kotlin.jvm.functions.Function2 content, M.d0_2 occupantState) {
        this.place = place;
        this.onEdit = onEdit;
        this.session = session;
        this.content = content;
        this.occupantState = occupantState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Low two bits equal to 2 mean no input changed. The whole row is skipped only if the
        // composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.f_2 centerVertically = Y.b_2.r;
            Y.l_2 companion = Y.l_2.a;
            r.k0_2 rowPolicy = r.j0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocalMap = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, companion);
            v0.k_2.m.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Each layout node is opened here. When the composer is inserting (O), a new node
            // comes from the factory; otherwise the existing node is reused through h0.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            M.d_2.T(composer, rowLocalMap, setLocalMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only for a new node or when the stored key differs from
            // the current one.
            if (composer.O || !x5.j_2.a(composer.K(), rowKey)) {
                i.r_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.T(composer, rowMaterialized, setModifier);
            // Icon box: a 48-size square clipped to the shape from y.e_2.a(24).
            Y.o_2 iconShape = ApprovalPanels.clip(androidx.compose.foundation.layout.c_2.k(companion, 48), y.e_2.a(24));
            Place place = this.place;
            // The background colour comes from the place's parsed hex colour together with the
            // factor 0.18. The same parsed colour is used again to tint the icon.
            Y.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, f0.u_2.b(0.18F, phone.region.ColorHex.parse(place.getColorHex())), f0.L_2.a_3);
            t0.H boxPolicy = r.n_2.e(Y.b_2.e, false);
            int boxKey = composer.P;
            M.o0_2 boxLocalMap = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, iconBackground);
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
            String iconKey = place.getIconKey();
            x5.j_2.e(iconKey, "key");
            // Locale.ROOT keeps the lower-casing independent of the device language, so "Home" and
            // "HOME" both become "home".
            String strLowerCase = iconKey.toLowerCase(Locale.ROOT);
            x5.j_2.d(strLowerCase, "toLowerCase(...)");
            int hashCode = strLowerCase.hashCode();
            // The hash picks a branch, and equals then confirms the match, so a colliding key
            // falls through to the default. For example, "Work" becomes "work" and gets f.a_2.u().
            // Any key other than work, home or school gets N3.c_2.O().
            k0.e_2 icon = hashCode != -907977868 ? hashCode != 3208415 ? (hashCode == 3655441 && strLowerCase.equals("work")) ? f.a_2.u() : N3.c_2.O() : strLowerCase.equals("home") ? a.a_2.x() : N3.c_2.O() : strLowerCase.equals("school") ? v3.v0_2.q() : N3.c_2.O();
            J.Y0_2.a(icon, null, null, phone.region.ColorHex.parse(place.getColorHex()), composer, 48, 4);
            // Closes the icon box node, so the text column becomes the next child of the row.
            composer.p(true);
            Y.o_2 textModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(companion), 12, 0.0F, 0.0F, 0.0F, 14);
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
            int columnKey = composer.P;
            M.o0_2 columnLocalMap = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !x5.j_2.a(composer.K(), columnKey)) {
                i.r_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            J.e3_2.b(place.getName(), null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String address = place.getAddress();
            // Without an address the radius is shown instead
            if (F5.h_2.c0(address)) {
                // The cast truncates toward zero. For example, a radius of 150.7 is shown as "150m
                // radius".
                address = ((int) place.getRadius()) + "m radius";
            }
            M.W0_2 typographyLocal = J.h3_2.a;
            E0.O_2 addressStyle = ((J.f3_2) composer.k(typographyLocal)).k;
            J.e3_2.b(address, null, ((J.r_2) composer.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
            composer.U(229002321);
            // The occupant line is added only when the list is non-empty. For example, three
            // occupants give "3 here now".
            if (!place.getOccupants().isEmpty()) {
                String str = place.getOccupants().size() + " here now";
                E0.O_2 occupantStyle = ((J.f3_2) composer.k(typographyLocal)).o;
                J.e3_2.b(str, null, z5.a_2.E(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, occupantStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1325907220);
            kotlin.jvm.functions.Function1 onEdit = this.onEdit;
            // The single | makes both changed checks run, so each compared value is recorded in
            // its slot even when the first check already reports a change.
            boolean editChanged = composer.f(onEdit) | composer.h(place);
            Object editCallback = composer.K();
            M.X_2 empty = M.l_2.a;
            // Also rebuilt when the slot holds the empty marker, which is the case on first
            // composition.
            if (editChanged || editCallback == empty) {
                editCallback = new LocationCallbacks(2, onEdit, place);
                composer.e0(editCallback);
            }
            composer.p(false);
            // The alerts button's content is PlaceActionButtons kind 0, the bell.
            J.j2.c((kotlin.jvm.functions.Function0) editCallback, null, false, null, null, U.f_2.b(-1925924991, new PlaceActionButtons(place, 0), composer), composer, 196608, 30);
            composer.U(-1325891738);
            MainUiState mainUiState = this.session;
            // Only admins or the place's creator may delete it
            if (mainUiState.isAdmin() || x5.j_2.a(place.getCreatedBy(), mainUiState.getCurrentUserId())) {
                composer.U(-1325888883);
                // The delete callback is keyed only on the place. The occupant state it captures
                // is not compared.
                boolean placeChanged = composer.h(place);
                Object deleteCallback = composer.K();
                if (placeChanged || deleteCallback == empty) {
                    deleteCallback = new LocationCallbacks(3, place, this.occupantState);
                    composer.e0(deleteCallback);
                }
                composer.p(false);
                // The delete button's content is PlaceActionButtons kind 1.
                J.j2.c((kotlin.jvm.functions.Function0) deleteCallback, null, false, null, null, U.f_2.b(-75234682, new PlaceActionButtons(place, 1), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.U(-1325877255);
            kotlin.jvm.functions.Function2 content = this.content;
            // The open callback is rebuilt when either the content function or the place changes,
            // for the same reason as the edit callback.
            boolean contentChanged = composer.f(content) | composer.h(place);
            Object openCallback = composer.K();
            if (contentChanged || openCallback == empty) {
                openCallback = new LocationCallbacks(4, content, place);
                composer.e0(openCallback);
            }
            composer.p(false);
            ScreenComponents.ActionButton((kotlin.jvm.functions.Function0) openCallback, composer, 0);
            // Closes the row node opened at the top. The opens and closes must stay balanced.
            composer.p(true);
        }
        return j5.q_2.a;
    }
}
