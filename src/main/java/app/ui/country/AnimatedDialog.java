/*
 * Renders the dialog card and animates its entrance. A remembered boolean starts false, and a
 * VisibilityEffect created once sets it to true. That flag moves the scale target from 0.92 to 1.
 * The animated scale feeds a GraphicsLayerModifier on a card inside a padded, full-size box. The
 * card body is a DialogContent built from every captured field except $maxWidth.
 */
package app.ui.country;

import app.circles.GraphicsLayerModifier;

import J.V2_2;

import M.V0_2;
import M.X_2;
import M.d0_2;
import M.o0_2;

import androidx.compose.foundation.layout.FillElement;

import dialogs.FlowUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.H;

import theme.Spacing;

public final class AnimatedDialog implements Function2 {
    /**
     * Upper width bound given to the card's size modifier, and the only field not forwarded to
     * DialogContent.
     */
    public final float $maxWidth;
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

    public AnimatedDialog(float maxWidth, k0.e_2 icon, long iconColor, String title, String subtitle, w5.f_2 content, String hint, String helper, w5.a_2 onChange, w5.a_2 onClick, boolean enabled, boolean readOnly) {
        this.$maxWidth = maxWidth;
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
        // The body runs unless the low two bits of the changed flag equal 2 and composer.B()
        // returns true. For example, changed 6 gives 6 & 3 = 2, so with B() true only composer.P()
        // is called.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            FlowUtils.DialogWindowStyle(0, composer);
            composer.U(517276061);
            // composer.K() returns the stored slot value. Only when it equals M.l_2.a is a new
            // boolean state created with FALSE and stored through e0, so later invocations reuse
            // that same state object.
            Object visibleState = composer.K();
            X_2 empty = M.l_2.a;
            if (visibleState == empty) {
                visibleState = M.d_2.L(Boolean.FALSE, X_2.f);
                composer.e0(visibleState);
            }
            d0_2 visible = (d0_2) visibleState;
            // Same store-once pattern for the effect block, so the VisibilityEffect keeps pointing
            // at the visible state created above.
            Object effect = i.r_2.g(517278091, composer, false);
            if (effect == empty) {
                effect = new VisibilityEffect(visible, null);
                composer.e0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            // Hands effectBlock to M.d_2.f with the constant key Unit.INSTANCE. The block sets
            // visible to true, which switches the scale target below from 0.92 to 1.
            M.d_2.f(composer, Unit.INSTANCE, effectBlock);
            // Scale animates from 0.92 to 1 once the dialog becomes visible
            V0_2 scale = l.i_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.92F, l.f_2.p(0.8F, 400.0F, null, 4),
                    "dialogEntrance", composer, 3120, 20);
            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 filledModifier = r.c_2.h(fillElement);
            // The same 24 is used as the outer box padding and is passed again as a numeric
            // argument to V2_2.a.
            float padding = 24;
            Y.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(filledModifier, padding, 0.0F, 2);
            H boxPolicy = r.n_2.e(Y.b_2.e, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            v0.k_2.m.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // A new node is created from nodeFactory when composer.O is true; otherwise the
            // existing node is reused through h0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, boxPolicy, v0.j_2.f);
            M.d_2.T(composer, boxLocals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // boxKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                i.r_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(composer, boxMaterialized, v0.j_2.d);
            y.d_2 shape = y.e_2.a(Spacing.spacingLarge);
            long containerColor = ((J.r_2) composer.k(J.u_2.a)).p;
            // Chains a 420 width request with fillElement, then bounds the result with $maxWidth
            // as the second numeric argument.
            Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 420).k(fillElement),
                    0.0F, this.$maxWidth, 1);
            composer.U(-2031612333);
            // The layer block is rebuilt when composer.f reports that scale changed, or on the
            // first pass, so it always holds the current scale object.
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.K();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerModifier(scale, 3);
                composer.e0(layerBlock);
            }
            w5.c_2 layerFunction = (w5.c_2) layerBlock;
            composer.p(false);
            Y.o_2 cardModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerFunction);
            V2_2.a(cardModifier, shape, containerColor, 0L, 0.0F, padding, null,
                    U.f_2.b(214913240, new DialogContent(this.$icon, this.$iconColor, this.$title, this.$subtitle, this.$content, this.$hint, this.$helper, this.$onChange, this.$onClick, this.$enabled, this.$readOnly), composer),
                    composer, 12779520, 88);
            // Closes the outer box node opened before the card.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
