/*
 * Builds the bodies of several UI lambdas behind one three-argument invoke, and the kind field set
 * at construction picks which body runs. Each constructor stores three captured values in first,
 * second and third, and each branch casts them back to the types it expects, so a kind must be
 * built with matching argument types or a ClassCastException follows. Kind 0 wraps a
 * CircleScreenLambda in a bordered surface, kind 1 shows a member card, kind 2 lays out a text
 * field, a row of PlaceType choices and a radius control, and any other kind shows a text field, a
 * scan row and an optional message. Every branch returns j5.q_2.a.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ScreenComponents;

import java.util.List;

import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.MemberLocation;

/**
 * One class serves several call sites; kind alone decides how invoke reads first, second and
 * third.
 */
public final class AppScreenLambda implements w5.f_2 {

    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, including the 3 set
     * by the first constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * These three hold the captured values, and their meaning depends on kind. The constructors do
     * not fill them in parameter order, so read each constructor before relying on which field
     * holds what.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Kind 3, which reaches the default branch: the scan handler goes to first, the nullable
     * message to third and the text state to second, matching the casts made there.
     */
    public AppScreenLambda(w5.a_2 onScan, String message, M.d0_2 codeState) { this.kind = 3; first = onScan; third = message; second = codeState; }
    /**
     * Kind 2: second holds the text state, third the chosen PlaceType state and first the float
     * state that the radius control reads through h().
     */
    public AppScreenLambda(M.d0_2 nameState, M.d0_2 categoryState, M.g0_2 radiusState) { this.kind = 2; second = nameState; third = categoryState; first = radiusState; }
    /**
     * Generic form used for kinds 0 and 1, where arguments land in first, second and third in
     * order. Callers must pass the types that the chosen branch casts to.
     */
    public AppScreenLambda(Object arg1, Object arg2, Object arg3, int type) { kind = type; first = arg1; second = arg2; third = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared starting values: mod is the base passed to every size and spacer helper below,
        // and obj is the single value that every branch returns.
        Y.l_2 mod = Y.l_2.a;
        j5.q_2 obj = j5.q_2.a;
        switch (kind) {
            case 0: {
                k.u_2 mde = (k.u_2) p1;
                M.p_2 comp = (M.p_2) p2;
                // The p3 argument is read as a Number in every branch; here it is not used after
                // conversion.
                int i = ((Number)p3).intValue();
                x5.j_2.e(mde, "$this$AnimatedVisibility");
                y.d_2 shape = y.e_2.a(16);
                long backgroundcolor = ((J.r_2) comp.k(J.u_2.a)).p;
                M.d0_2 thirdState = (M.d0_2) third;
                // The border is built from width 1 and a colour taken from z5.a_2.L(comp), while
                // the 16-unit shape and the background colour from the J.u_2.a lookup are set just
                // above.
                m.u_2 border = app.circle.setup.S_2.b(1, z5.a_2.L(comp));
                // The inner CircleScreenLambda receives first, second and third with kind 0, and
                // it is passed through U.f_2.b under a fixed key, so the key must stay stable
                // across calls for the same slot.
                J.V2_2.a(androidx.compose.foundation.layout.c_2.o(mod, 200), shape, backgroundcolor, 0L, 0.0f, 12, border, U.f_2.b(-49430284, new CircleScreenLambda((z6.s_2)first, (M.d0_2)second, thirdState, 0), comp), comp, 12779526, 24);
                return obj; }
            case 1: {
                androidx.compose.foundation.lazy.a_2 ly = (androidx.compose.foundation.lazy.a_2) p1;
                M.p_2 comp = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                x5.j_2.e(ly, "$this$item");
                // The body is skipped only when the flags have bit 16 set and bit 1 clear and
                // comp.B() is true. For example, flags 16 give 16 & 17 = 16, so the choice falls
                // to B(), while flags 17 give 17 and the body always runs.
                if ((flags & 17) != 16 || !comp.B()) {
                    // The location is looked up by the member uid. If the locations map has no
                    // entry for that uid, ml is null and is passed on to memberCard unchanged.
                    MemberLocation ml = (MemberLocation) ((MainUiState) second).locations.get(((CircleMember) first).getUid());
                    CircleMember member = (CircleMember) first;
                    w5.c_2 fn = (w5.c_2) third;
                    comp.U(705855753);
                    // The non-short-circuit | makes sure both comp.f and comp.h are called every
                    // time, even when the first one already returns true.
                    boolean z = comp.f(fn) | comp.h(member);
                    Object rem = comp.K();
                    M.X_2 empty = M.l_2.a;
                    // The cached object from comp.K() is reused unless an input changed or it is
                    // still the M.l_2.a marker. In that case a new CallMemberAction is built and
                    // stored with comp.e0.
                    if (z || rem == empty) {
                        rem = new CallMemberAction((w5.c_2) third, (CircleMember) first, 3);
                        comp.e0(rem);
                    }
                    w5.a_2 memberAction = (w5.a_2) rem;
                    // This lookup has no inputs, so BootstrapAction is built only while the stored
                    // value is still the marker. comp.p(false) below closes the group that
                    // comp.U(705855753) opened.
                    Object rem2 = i.r_2.g(705856603, comp, false);
                    if (rem2 == empty) {
                        rem2 = new BootstrapAction(0);
                        comp.e0(rem2);
                    }
                    w5.a_2 fn2 = (w5.a_2) rem2;
                    comp.p(false);
                    // The two booleans and the 0x30d80 flags are fixed for this call site, and the
                    // member comes from first rather than from the cached action.
                    ScreenComponents.memberCard((CircleMember) first, ml, true, false, memberAction, fn2, comp, 0x30d80);
                } else {
                    // When the skip test holds, nothing is emitted and comp.P() is called instead.
                    comp.P();
                }
                return obj;
            }
            case 2: {
                r.t_2 dialogScope = (r.t_2) p1;
                M.p_2 comp = (M.p_2) p2;
                int val = ((Number) p3).intValue();
                x5.j_2.e(dialogScope, "$this$AppDialog");
                // The skip test is the same as in branch 1, so flags 17 always draw the dialog
                // body.
                if ((val & 17) != 16 || !comp.B()) {
                    M.d0_2 ch = (M.d0_2) second;
                    String str = (String) ch.getValue();
                    String acc = str;
                    y.d_2 val2 = y.e_2.a(14);
                    FillElement fll = androidx.compose.foundation.layout.c_2.a;
                    comp.U(1128710564);
                    Object rem = comp.K();
                    M.X_2 cmp = M.l_2.a;
                    // This StateUpdateAction depends only on second, so it is built once while the
                    // slot holds the marker and reused afterwards.
                    if (rem == cmp) {
                        rem = new StateUpdateAction((M.d0_2)second, 7);
                        comp.e0(rem);
                    }
                    comp.p(false);
                    // The text comes from the current value of second, and the cached updater is
                    // passed next to it, so edits flow back into that same state.
                    J.Z1_2.b(acc, rem, fll, false, false, null, ComposableLambdas.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, val2, null, comp, 1573296, 12582912, 0, 6160312);
                    float spas = 16;
                    r.c_2.b(comp, androidx.compose.foundation.layout.c_2.d(mod, spas));
                    r.k0_2 pfl = r.j0_2.b(r.j_2.g(8), Y.b_2.q, comp, 6);
                    // The layout sequence must keep this order: read comp.P and comp.m(), call
                    // Y(), then l or h0 depending on comp.O, then the T calls keyed f and e, then
                    // q only when comp.O holds or the stored value differs from val3, and last the
                    // modifier. The row is closed by comp.p(true) after the loop.
                    int val3 = comp.P;
                    M.o0_2 cmc = comp.m();
                    Y.o_2 modi = Y.a_2.d(comp, mod);
                    v0.i_2 inz = v0.j_2.b;
                    comp.Y();
                    if (comp.O) {
                        comp.l(inz);
                    } else {
                        comp.h0();
                    }
                    r.k0_2 mpx1 = pfl;
                    M.d_2.T(comp, mpx1, v0.j_2.f);
                    M.o0_2 cmp1 = cmc;
                    M.d_2.T(comp, cmp1, v0.j_2.e);
                    v0.h_2 compkeyst = v0.j_2.g;
                    if (comp.O || !x5.j_2.a(comp.K(), val3)) {
                        i.r_2.q(val3, comp, val3, compkeyst);
                    }
                    Y.o_2 mod1 = modi;
                    M.d_2.T(comp, mod1, v0.j_2.d);
                    comp.U(-1689762396);
                    // One tile is emitted per entry of DialogsKt.placeCategories. The cast assumes
                    // that list holds only PlaceType values.
                    for (PlaceType placeType : (List<PlaceType>) DialogsKt.placeCategories) {
                        M.d0_2 chosenCategory = (M.d0_2) third;
                        // Selection compares keys, not instances, so a different PlaceType object
                        // with the same key still counts as selected.
                        boolean isSelected = placeType.key.equals(((PlaceType) chosenCategory.getValue()).key);
                        long catColor = E6.a_2.b(placeType.color);
                        y.d_2 btnShape = y.e_2.a(14);
                        Y.o_2 modifier = r.l0_2.a(mod);
                        comp.U(-1689751737);
                        // A selected tile uses catColor at 0.14f through f0.u_2.b, and an
                        // unselected one uses the r colour from the J.u_2.a lookup. The read sits
                        // inside its own U/p pair.
                        long myBackground = isSelected
                            ? f0.u_2.b(0.14f, catColor)
                            : ((J.r_2) comp.k(J.u_2.a)).r;
                        comp.p(false);
                        modifier = J4.a_2.K(modifier, btnShape);
                        modifier = androidx.compose.foundation.a_2.a(modifier, myBackground, f0.L_2.a_3);
                        // The 1.5f border takes the category colour only when the tile is
                        // selected, otherwise f0.u_2.f.
                        Y.o_2 modifierCat = f.a_2.f(modifier, 1.5f, isSelected ? catColor : f0.u_2.f, btnShape);
                        comp.U(-738219104);
                        // The click handler is rebuilt when comp.f(placeType) reports a change. It
                        // captures the tile PlaceType with both states, so tiles never share a
                        // handler.
                        boolean changed = comp.f(placeType);
                        Object rem1 = comp.K();
                        M.X_2 empty = M.l_2.a;
                        if (changed || rem1 == empty) {
                            rem1 = new ActionRunner(placeType, (M.d0_2)third, (M.d0_2)second, 8);
                            comp.e0(rem1);
                        }
                        Object fn = rem1;
                        comp.p(false);
                        // The cached handler goes to the clickable helper first, and the padding
                        // helper then wraps the result with 12 as its second argument.
                        Y.o_2 modCat = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(modifierCat, false, null, null, fn, 7), 0.0f, 12, 1);
                        r.s_2 layout = r.r_2.a(r.j_2.c, Y.b_2.u, comp, 48);
                        int val1 = comp.P;
                        M.o0_2 ctx = comp.m();
                        Y.o_2 modifierComp = Y.a_2.d(comp, modCat);
                        v0.i_2 instanceFact = v0.j_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.l(instanceFact);
                        } else {
                            comp.h0();
                        }
                        r.s_2 pol1 = layout;
                        M.d_2.T(comp, pol1, v0.j_2.f);
                        M.o0_2 ctx1 = ctx;
                        M.d_2.T(comp, ctx1, v0.j_2.e);
                        v0.h_2 setter = v0.j_2.g;
                        if (comp.O || !x5.j_2.a(comp.K(), val1)) {
                            i.r_2.q(val1, comp, val1, setter);
                        }
                        Y.o_2 mod2 = modifierComp;
                        M.d_2.T(comp, mod2, v0.j_2.d);
                        J.Y0_2.a(
                            placeType.icon,
                            null,
                            androidx.compose.foundation.layout.c_2.k(mod, 22), // icon size dp
                            catColor,
                            comp,
                            432,
                            0
                        );
                        r.c_2.b(comp, androidx.compose.foundation.layout.c_2.d(mod, 4));
                        E0.O_2 catTextStyle = ((J.f3_2) comp.k(J.h3_2.a)).o;
                        String text = placeType.label;
                        J.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, catTextStyle, comp, 0, 0, 0xFFFE);

                        // This closes the per-tile layout node that comp.Y() opened in this
                        // iteration, so every pass leaves the group depth as it found it.
                        comp.p(true);
                    }
                    // The first call closes the U(-1689762396) group around the loop, and the
                    // second closes the row node opened before it.
                    comp.p(false);
                    comp.p(true);
                    float spd = 16;
                    r.c_2.b(comp, androidx.compose.foundation.layout.c_2.d(mod, spd));
                    // The cast truncates toward zero before formatting, so a radius of 250.7
                    // becomes 250, and a negative value rounds up toward zero.
                    String rad = Labels.withAffixes((int) ((M.g0_2)first).h(), "Radius: ", " m");
                    J.e3_2.b(rad, null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
                    float rt = ((M.g0_2)first).h();
                    comp.U(1128772518);
                    Object rn1 = comp.K();
                    // FloatValueSetter captures only first, so it is built once while the slot
                    // holds the marker.
                    if (rn1 == M.l_2.a) {
                        rn1 = new FloatValueSetter((M.g0_2)first, 1);
                        comp.e0(rn1);
                    }
                    w5.c_2 funct = (w5.c_2) rn1;
                    comp.p(false);
                    float f9 = rt;
                    w5.c_2 fnm1 = funct;
                    // The control reads rt, a snapshot of first.h() taken above, and writes back
                    // through the cached setter. 80.0F and 1000.0F are passed in the C5.d_2 built
                    // here.
                    J.N2_2.a(f9, fnm1, null, false, new C5.d_2(80.0F, 1000.0F), 0, null, null, null, comp, 48);
                } else {
                    comp.P();
                }
                return obj;
            }
            default: {
                r.t_2 apd = (r.t_2) p1;
                M.p_2 cmp1 = (M.p_2) p2;
                int ix1 = ((Number)p3).intValue();
                x5.j_2.e(apd, "$this$AppDialog");
                // This uses the same skip test as the other dialog branch, and cmp1.P() handles
                // the skip case.
                if ((ix1 & 17) != 16 || !cmp1.B()) {
                    var cmp4 = cmp1;
                    M.d0_2 ss = (M.d0_2) second;
                    String placename = (String) ss.getValue();
                    String loc_name_t = placename;
                    // These field options and the style below, a copy of the J.e3_2.a style with
                    // the weight J0.z_2.o, apply only to this field, and both are rebuilt on each
                    // call.
                    z.Z_2 opts = new z.Z_2(1, Boolean.FALSE, 2, 0, 120);
                    E0.O_2 tyk = (E0.O_2) cmp4.k(J.e3_2.a);
                    var tyk1 = tyk;
                    J0.z_2 weight = J0.z_2.o;
                    E0.O_2 tyle = E0.O_2.a(
                        tyk1,
                        0L,
                        0L,
                        weight,
                        null,
                        v3.v0_2.t(2),
                        3,
                        0L,
                        null,
                        null,
                        16744315
                    );
                    y.d_2 val4 = y.e_2.a(14);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    cmp4.U(2000269380);
                    Object revi = cmp4.K();
                    M.X_2 compc = M.l_2.a;
                    if (revi == compc) {
                        revi = new StateUpdateAction((M.d0_2)second, 10);
                        cmp4.e0(revi);
                    }
                    cmp4.p(false);
                    // The text and the cached StateUpdateAction(second, 10) both point at second,
                    // so typed text is written back to the state that is shown.
                    J.Z1_2.b(loc_name_t, revi, fill, false, false, tyle, ComposableLambdas.codeFieldLabel, null, null, null, null, null, null, false, null, opts, null, true, 0, 0, null, val4,
                        null,
                        cmp4,
                        1573296,
                        12779520,
                        0,
                        6127512
                    );
                    // spadat sets both the spacer height and the vertical padding of the scan row
                    // below, so changing it changes both.
                    float spadat = 12;
                    r.c_2.b(cmp4, androidx.compose.foundation.layout.c_2.d(mod, spadat));
                    M.W0_2 colorSchemeLocal = J.u_2.a;
                    Y.o_2 scanBackground = androidx.compose.foundation.a_2.a(J4.a_2.K(fill, y.e_2.a(14)), ((J.r_2) cmp4.k(colorSchemeLocal)).r, f0.L_2.a_3);
                    cmp4.U(2000303095);
                    w5.a_2 handler_loc = (w5.a_2) first;
                    M.p_2 scanComposer = cmp4;
                    // The wrapper is rebuilt only when comp.f(handler_loc) reports a change or the
                    // slot is still the marker, so a new handler object for first replaces the old
                    // one.
                    boolean z = scanComposer.f(handler_loc);
                    Object rev1 = scanComposer.K();
                    if (z || rev1 == compc) {
                        rev1 = new CallbackWrapper(handler_loc, 7);
                        scanComposer.e0(rev1);
                    }
                    w5.a_2 onScanClick = (w5.a_2) rev1;
                    scanComposer.p(false);
                    r.k0_2 mp5 = r.j0_2.b(r.j_2.e, Y.b_2.r, scanComposer, 54);
                    int aa = scanComposer.P;
                    M.o0_2 cmc = scanComposer.m();
                    // The row is clickable across its full width through onScanClick, and it uses
                    // the same 14-unit shape and r colour as the tile background.
                    Y.o_2 rowModifier = Y.a_2.d(scanComposer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(scanBackground, false, null, null, onScanClick, 7), 0.0F, spadat, 1));
                    v0.i_2 kl = v0.j_2.b;
                    scanComposer.Y();
                    if (scanComposer.O) {
                        scanComposer.l(kl);
                    } else {
                        scanComposer.h0();
                    }
                    M.p_2 rowComposer = scanComposer;
                    M.d_2.T(scanComposer, mp5, v0.j_2.f);
                    M.o0_2 cmc1 = cmc;
                    M.d_2.T(scanComposer, cmc1, v0.j_2.e);
                    v0.h_2 setboi = v0.j_2.g;
                    if (scanComposer.O || !x5.j_2.a(scanComposer.K(), aa)) {
                        i.r_2.q(aa, scanComposer, aa, setboi);
                    }
                    Y.o_2 mod3 = rowModifier;
                    M.d_2.T(scanComposer, mod3, v0.j_2.d);
                    // The icon is built on first use and cached in a static field.
                    k0.e_2 ic = v3.v0_2.e;
                    k0.e_2 qrVec;
                    // The vector is stored in the static v3.v0_2.e, so every instance and every
                    // call shares one built icon after the first.
                    if (ic == null) {
                        k0.d_2 bulc = new k0.d_2("Rounded.QrCodeScanner", false);
                        a5.m0_2 bu = new a5.m0_2(2);
                        int tin = k0.B_2.a;
                        f0.T_2 bll = new f0.T_2(f0.u_2.b);
                        bu.l(9.5F, 6.5F);
                        bu.p(3.0F);
                        bu.h(-3.0F);
                        bu.p(-3.0F);
                        bu.g(9.5F);
                        bu.l(11.0F, 5.0F);
                        bu.g(5.0F);
                        bu.p(6.0F);
                        bu.h(6.0F);
                        bu.o(5.0F);
                        bu.j(11.0F, 5.0F);
                        bu.d();
                        bu.l(9.5F, 14.5F);
                        bu.p(3.0F);
                        bu.h(-3.0F);
                        bu.p(-3.0F);
                        bu.g(9.5F);
                        bu.l(11.0F, 13.0F);
                        bu.g(5.0F);
                        bu.p(6.0F);
                        bu.h(6.0F);
                        bu.o(13.0F);
                        bu.j(11.0F, 13.0F);
                        bu.d();
                        bu.l(17.5F, 6.5F);
                        bu.p(3.0F);
                        bu.h(-3.0F);
                        bu.p(-3.0F);
                        bu.g(17.5F);
                        bu.l(19.0F, 5.0F);
                        bu.h(-6.0F);
                        bu.p(6.0F);
                        bu.h(6.0F);
                        bu.o(5.0F);
                        bu.j(19.0F, 5.0F);
                        bu.d();
                        bu.l(13.0F, 13.0F);
                        bu.h(1.5F);
                        bu.p(1.5F);
                        bu.g(13.0F);
                        bu.o(13.0F);
                        bu.d();
                        bu.l(14.5F, 14.5F);
                        bu.g(16.0F);
                        bu.o(16.0F);
                        bu.h(-1.5F);
                        bu.o(14.5F);
                        bu.d();
                        bu.l(16.0F, 13.0F);
                        bu.h(1.5F);
                        bu.p(1.5F);
                        bu.g(16.0F);
                        bu.o(13.0F);
                        bu.d();
                        bu.l(13.0F, 16.0F);
                        bu.h(1.5F);
                        bu.p(1.5F);
                        bu.g(13.0F);
                        bu.o(16.0F);
                        bu.d();
                        bu.l(14.5F, 17.5F);
                        bu.g(16.0F);
                        bu.o(19.0F);
                        bu.h(-1.5F);
                        bu.o(17.5F);
                        bu.d();
                        bu.l(16.0F, 16.0F);
                        bu.h(1.5F);
                        bu.p(1.5F);
                        bu.g(16.0F);
                        bu.o(16.0F);
                        bu.d();
                        bu.l(17.5F, 14.5F);
                        bu.g(19.0F);
                        bu.o(16.0F);
                        bu.h(-1.5F);
                        bu.o(14.5F);
                        bu.d();
                        bu.l(17.5F, 17.5F);
                        bu.g(19.0F);
                        bu.o(19.0F);
                        bu.h(-1.5F);
                        bu.o(17.5F);
                        bu.d();
                        bu.l(21.0F, 7.0F);
                        bu.j(21.0F, 7.0F);
                        bu.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        bu.o(4.0F);
                        bu.h(-2.0F);
                        bu.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        bu.p(0.0F);
                        bu.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        bu.h(3.0F);
                        bu.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        bu.p(3.0F);
                        bu.e(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
                        bu.d();
                        bu.l(22.0F, 21.0F);
                        bu.p(-3.0F);
                        bu.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        bu.h(0.0F);
                        bu.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        bu.p(2.0F);
                        bu.h(-2.0F);
                        bu.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        bu.p(0.0F);
                        bu.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        bu.h(3.0F);
                        bu.e(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
                        bu.d();
                        bu.l(3.0F, 22.0F);
                        bu.h(3.0F);
                        bu.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        bu.p(0.0f);
                        bu.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        bu.g(4.0F);
                        bu.p(-2.0F);
                        bu.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        bu.h(0.0F);
                        bu.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        bu.p(3.0F);
                        bu.e(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
                        bu.d();
                        bu.l(2.0F, 3.0F);
                        bu.p(3.0F);
                        bu.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        bu.h(0.0F);
                        bu.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        bu.o(4.0F);
                        bu.h(2.0F);
                        bu.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        bu.p(0.0F);
                        bu.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        bu.g(3.0F);
                        bu.e(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
                        bu.d();
                        // The path built up in bu is added to the builder with the f0.T_2 brush,
                        // and the built result is kept in qrVec and in the static field.
                        k0.d_2.a(bulc, bu.b, bll);
                        qrVec = bulc.b();
                        v3.v0_2.e = qrVec;
                    } else {
                        qrVec = ic;
                    }
                    int iconFlags = 48;
                    int iconDefaultMask = 4;
                    M.p_2 comppo = rowComposer;
                    // No modifier is passed here, so the mask 4 leaves that argument at its
                    // default. The tint comes from z5.a_2.E(comppo).
                    J.Y0_2.a(qrVec, null, null, z5.a_2.E(comppo), comppo, iconFlags, iconDefaultMask);
                    r.c_2.b(comppo, androidx.compose.foundation.layout.c_2.o(mod, 8));

                    J.e3_2.b("Scan QR code", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comppo, 196614, 0, 131038);
                    // This closes the scan row node, so the message below is placed after the row
                    // instead of inside it.
                    comppo.p(true);
                    String str3 = (String) third;
                    // A null message adds nothing, not even the spacer, so the dialog only grows
                    // when third holds text.
                    if (str3 != null) {
                        r.c_2.b(comppo, androidx.compose.foundation.layout.c_2.d(mod, 8));
                        long messageColor = ((J.r_2) comppo.k(colorSchemeLocal)).w;
                        E0.O_2 boi = ((J.f3_2) comppo.k(J.h3_2.a)).k;
                        J.e3_2.b(str3, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boi, comppo, 0, 0, 0xFFFA);
                    }
                } else {
                    // The skip test held, so nothing is emitted and cmp1.P() is called instead.
                    cmp1.P();
                }
                return obj;
            }
        }
    }
}
