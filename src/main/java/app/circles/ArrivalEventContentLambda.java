/*
 * Builds a row holding three parts: a small box with an icon drawn in tint over a background
 * derived from the same tint, a spacer, and an inner layout with an "ARRIVED" or "LEFT" label
 * above the event's text. Three layout nodes are opened with composer.Y() and filled through the
 * same setter sequence in nesting order. They are closed by composer.p(true) in reverse order. The
 * result is always the unit value j5.q_2.a.
 */
package app.circles;

import uk.co.zalrito.data.model.AppEvent;

public final class ArrivalEventContentLambda implements w5.e_2 {
    /**
     * Used for the box background, the icon and the status label; the event text passes 0L for its
     * color instead.
     */
    public final long tint;
    public final boolean arrived;
    public final AppEvent event;

    public ArrivalEventContentLambda(long tint, boolean arrived, AppEvent event) {
        this.tint = tint;
        this.arrived = arrived;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is replaced by composer.P() only when the low two bits of the flags equal 2 and
        // composer.B() is true; flags 6 (binary 110) pass the bit test, while flags 1 or 3 always
        // build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(companion, 14);
            Y.f_2 vertical = Y.b_2.r;
            r.k0_2 rowPolicyB = r.j0_2.b(r.j_2.a, vertical, composer, 48);
            // The key hash, composition-local map and composed modifier are read before
            // composer.Y() opens the node and written into it afterwards. The key hash is written
            // only when composer.O is set or composer.K() differs from it.
            final int keyHash = composer.P;
            final M.o0_2 compositionContextM = composer.m();
            final Y.o_2 composedModifier = Y.a_2.d(composer, modifierH);
            v0.k_2.m.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            M.d_2.T(composer, rowPolicyB, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            M.d_2.T(composer, compositionContextM, setLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                i.r_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.T(composer, composedModifier, setModifier);
            Y.o_2 modifierWithColorFilter = J4.a_2.K(androidx.compose.foundation.layout.c_2.k(companion, 42), y.e_2.a);
            final long tint = this.tint;
            // The background gets what f0.u_2.b derives from 0.15F and tint, while the icon below
            // is drawn with the raw tint.
            Y.o_2 modifierA = androidx.compose.foundation.a_2.a(modifierWithColorFilter, f0.u_2.b(0.15F, tint), f0.L_2.a_3);
            t0.H measurePolicyE = r.n_2.e(Y.b_2.e, false);
            final int keyHash2 = composer.P;
            final M.o0_2 compositionContextM2 = composer.m();
            final Y.o_2 composedModifier2 = Y.a_2.d(composer, modifierA);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, measurePolicyE, setMeasurePolicy);
            M.d_2.T(composer, compositionContextM2, setLocalMap);
            if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                i.r_2.q(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            M.d_2.T(composer, composedModifier2, setModifier);
            J.Y0_2.a(N3.c_2.O(), null, androidx.compose.foundation.layout.c_2.k(companion, 22), tint, composer, 432, 0);
            // Closes the box before the spacer is emitted, so the spacer and the text layout
            // become siblings of the box inside the row.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            Y.o_2 modifierA2 = r.l0_2.a(companion);
            r.s_2 rowHorizontalPolicyA = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
            final int keyHash3 = composer.P;
            final M.o0_2 compositionContextM3 = composer.m();
            final Y.o_2 composedModifier3 = Y.a_2.d(composer, modifierA2);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, rowHorizontalPolicyA, setMeasurePolicy);
            M.d_2.T(composer, compositionContextM3, setLocalMap);
            if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                i.r_2.q(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            M.d_2.T(composer, composedModifier3, setModifier);
            String str = this.arrived ? "ARRIVED" : "LEFT";
            M.W0_2 typography = J.h3_2.a;
            E0.O_2 statusStyle = ((J.f3_2) composer.k(typography)).o;
            J.e3_2.b(str, null, tint, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
            AppEvent appEvent = this.event;
            String str2 = "";
            // A null event and an event whose getText() returns null both leave str2 as the empty
            // string.
            String textValue = appEvent != null ? appEvent.getText() : null;
            if (textValue != null) {
                str2 = textValue;
            }
            E0.O_2 eventStyle = ((J.f3_2) composer.k(typography)).k;
            J.e3_2.b(str2, null, 0L, 0L, null, J0.z_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, eventStyle, composer, 196608, 3120, 55262);
            // These two closes match the inner text layout and then the outer row, the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return j5.q_2.a;
    }
}
