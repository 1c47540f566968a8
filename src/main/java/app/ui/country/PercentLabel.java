/*
 * Draws a compact row: a 13-unit icon tinted with $color, a 5-unit gap, and a text label showing
 * $percent followed by a percent sign.
 */
package app.ui.country;

import J.Y0_2;
import J.e3_2;
import J.f3_2;
import J.h3_2;

import E0.O_2;

import M.o0_2;

import design.DeviceNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.j0_2;
import r.k0_2;

public final class PercentLabel implements Function2 {
    public final long $color;
    public final k0.e_2 $icon;
    public final int $percent;

    public PercentLabel(k0.e_2 icon, long color, int percent) {
        this.$icon = icon;
        this.$color = color;
        this.$percent = percent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Skips everything but composer.P() when changed & 3 equals 2 and composer.B() is true;
        // changed 0 or 1 always draws.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            Y.f_2 verticalAlignment = Y.b_2.r;
            Y.l_2 modifierCompanion = Y.l_2.a;
            // gap 5 is used both as the second padding value of the row and as the width of the
            // spacer between icon and text.
            float gap = 5;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, gap);
            // Row children use vertical alignment Y.b_2.r and arrangement r.j_2.a, passed with
            // flag 48.
            k0_2 rowPolicy = j0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            v0.k_2.m.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, rowPolicy, v0.j_2.f);
            M.d_2.T(composer, rowLocals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                i.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, v0.j_2.d);
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13);
            Y0_2.a(this.$icon, null, iconModifier, this.$color, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            O_2 labelStyle = ((f3_2) composer.k(h3_2.a)).o;
            // The label is $percent followed by '%'. For example, 42 gives "42%" and -3 gives
            // "-3%". Its color comes from DeviceNames.contentColor, so $color tints only the icon.
            e3_2.b(new StringBuilder().append(this.$percent).append('%').toString(), null, DeviceNames.contentColor(composer), 0L, null, J0.z_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3456, 53210);
            // Closes the row node.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
