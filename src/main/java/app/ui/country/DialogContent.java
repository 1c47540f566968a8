/*
 * Lays out the dialog body as a padded column. In order it shows an optional tinted icon badge,
 * the title, an optional subtitle, an optional content slot, and an optional row of up to two
 * action buttons. Each optional section sits in its own composer.U group closed by p(false), even
 * when the section is absent, so the group structure stays the same. Every node follows one
 * pattern: Y(), then create from nodeFactory or reuse with h0(), then write measure policy,
 * locals, key hash and modifier.
 */
package app.ui.country;

import E0.O_2;

import J.Y0_2;
import J.e3_2;
import J.f3_2;
import J.h3_2;

import M.W0_2;
import M.o0_2;

import androidx.compose.foundation.layout.FillElement;

import dialogs.FlowUtils;

import f0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.j0_2;
import r.k0_2;
import r.l0_2;

import t0.H;

import theme.Spacing;

public final class DialogContent implements Function2 {
    public final k0.e_2 $icon;
    public final long $iconColor;
    public final String $title;
    public final String $subtitle;
    public final w5.f_2 $content;
    public final String $hint;
    public final String $helper;
    public final w5.a_2 $onChange;
    public final w5.a_2 $onClick;
    public final boolean $enabled;
    public final boolean $readOnly;

    public DialogContent(k0.e_2 icon, long iconColor, String title, String subtitle, w5.f_2 content, String hint, String helper, w5.a_2 onChange, w5.a_2 onClick, boolean enabled, boolean readOnly) {
        this.$icon = icon;
        this.$iconColor = iconColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$hint = hint;
        this.$helper = helper;
        this.$onChange = onChange;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Early exit when changed & 3 equals 2 and composer.B() is true. For example, changed 2
        // emits nothing and only calls composer.P().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Y.l_2 modifierCompanion = Y.l_2.a;
        // 24 serves both as the column padding and as the spacer height before the action row.
        float padding = 24;
        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
        r.d_2 verticalArrangement = r.j_2.c;
        Y.e_2 horizontalAlignment = Y.b_2.t;
        r.s_2 columnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnKeyHash = composer.P;
        o0_2 columnLocals = composer.m();
        Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
        v0.k_2.m.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // These setter handles are read once here and reused by every nested node below.
        v0.h_2 setMeasurePolicy = v0.j_2.f;
        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.j_2.e;
        M.d_2.T(composer, columnLocals, setLocals);
        v0.h_2 setKeyHash = v0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
            i.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        v0.h_2 setModifier = v0.j_2.d;
        M.d_2.T(composer, columnMaterialized, setModifier);
        r.t_2 columnScope = r.t_2.a_3;
        // Group for the icon badge; it opens even when icon is null and is closed by the p(false)
        // after the if block.
        composer.U(1155465412);
        k0.e_2 icon = this.$icon;
        long iconColor = this.$iconColor;
        // The badge is a 52-unit box. Its modifier combines a shape built from
        // Spacing.spacingMedium with a background computed from iconColor and 0.12F. It holds a
        // 26-unit icon tinted iconColor and is followed by a 16-unit spacer.
        if (icon != null) {
            Y.o_2 badgeModifier = androidx.compose.foundation.a_2.a(J4.a_2.K(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52),
                    y.e_2.a(Spacing.spacingMedium)), f0.u_2.b(0.12F, iconColor), L_2.a_3);
            H boxPolicy = r.n_2.e(Y.b_2.e, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            M.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                i.r_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(composer, boxMaterialized, setModifier);
            Y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), iconColor, composer, 432, 0);
            // Closes the badge box node.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
        }
        composer.p(false);
        W0_2 typography = h3_2.a;
        // The title uses the typography field g and the default color argument 0L.
        O_2 titleStyle = ((f3_2) composer.k(typography)).g;
        e3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        composer.U(1155484854);
        String subtitle = this.$subtitle;
        // A non-null subtitle gets an 8-unit spacer above it, typography field k, and color field
        // s read from J.u_2.a.
        if (subtitle != null) {
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            O_2 subtitleStyle = ((f3_2) composer.k(typography)).k;
            e3_2.b(subtitle, null, ((J.r_2) composer.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.U(1155495660);
        w5.f_2 content = this.$content;
        // A non-null content block gets a 16-unit spacer and its own column, built from the same
        // arrangement and alignment as the outer column.
        if (content != null) {
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            Y.o_2 contentModifier = O2.e_2.E(columnScope.a(false), O2.e_2.y(composer));
            r.s_2 contentPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            o0_2 contentLocals = composer.m();
            Y.o_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, contentPolicy, setMeasurePolicy);
            M.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentKeyHash))) {
                i.r_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            M.d_2.T(composer, contentMaterialized, setModifier);
            // The content receives the column scope and the changed flag 6.
            content.d(columnScope, composer, 6);
            composer.p(true);
        }
        composer.p(false);
        composer.U(1155510017);
        String hint = this.$hint;
        String helper = this.$helper;
        // The action row appears when hint or helper is set; inside it, each button is checked
        // separately in its own group.
        if (hint != null || helper != null) {
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Row children are spaced 12 units apart.
            k0_2 rowPolicy = j0_2.b(r.j_2.g(12), Y.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                i.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            composer.U(1620029248);
            // The helper button is wired to $onChange with false in the third argument and false
            // for both trailing flags, ignoring $enabled and $readOnly.
            if (helper != null) {
                Y.o_2 helperModifier = l0_2.a(modifierCompanion);
                FlowUtils.ActionButton(helper, this.$onChange, false, iconColor, helperModifier, false, false, composer, 384, 96);
            }
            composer.p(false);
            composer.U(1620042760);
            // The hint button needs both hint and $onClick. With hint set but $onClick null, no
            // button is drawn, yet the row and its spacer still are.
            if (hint != null) {
                w5.a_2 onClick = this.$onClick;
                if (onClick != null) {
                    FlowUtils.ActionButton(hint, onClick, true, iconColor, l0_2.a(modifierCompanion), this.$enabled, this.$readOnly, composer, 384, 0);
                }
            }
            composer.p(false);
            // Closes the row node. The next p(false) closes the action group, and the final
            // p(true) closes the outer column.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
