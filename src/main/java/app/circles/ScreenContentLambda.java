/*
 * One content class serves six kinds of screen content, chosen by caseIndex in invoke, with
 * captured cast to the type that case needs. The six are a message row with an error or non-error
 * icon, a circle's member count, a send icon whose graphics layer follows a state, a box around
 * another wrapper, a slide's accent square with its icon, and a country row. Every case first
 * applies the same flags check and returns the unit value. Cases that emit layout nodes open each
 * one with composer.Y(), fill in its measure policy, local map, key hash and modifier, and close
 * it with composer.p(true) after its children.
 */
package app.circles;

import java.util.ArrayList;
import uk.co.zalrito.data.model.Circle;

public final class ScreenContentLambda implements w5.e_2 {
    /**
     * Values 0 to 4 pick their own case; any other value, such as 5 or -1, runs the default
     * country row.
     */
    public final int caseIndex;
    /**
     * Its type must match caseIndex: UiMessage for 0, Circle for 1, M.V0_2 for 2, U.a_2 for 3,
     * Slide for 4 and Country otherwise. A mismatch fails with ClassCastException at the cast when
     * invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * captured comes first and caseIndex second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ScreenContentLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j5.q_2 unit = j5.q_2.a;
        final Object obj3 = captured;
        Y.l_2 companion = Y.l_2.a;
        switch (caseIndex) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // As in every case, content is skipped with composer.P() only when the low two
                // bits of the flags are 2 and composer.B() is true; flags 2 or 6 qualify, while
                // flags 0, 1 or 3 always build.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(companion, 16, 12);
                    Y.f_2 vertical = Y.b_2.r;
                    r.k0_2 rowPolicyB = r.j0_2.b(r.j_2.a, vertical, composer, 48);
                    // The key hash, local map and modifier are captured before composer.Y() opens
                    // the row and written to it afterwards. The key hash is written only when
                    // composer.O is set or composer.K() differs from it.
                    final int keyHash = composer.P;
                    final M.o0_2 compositionContextM = composer.m();
                    final Y.o_2 composedModifier = Y.a_2.d(composer, modifierI);
                    v0.k_2.m.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, rowPolicyB, v0.j_2.f);
                    M.d_2.T(composer, compositionContextM, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        i.r_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, composedModifier, v0.j_2.d);
                    UiMessage uiMessageMsg = (UiMessage) obj3;
                    // isError drives two choices, the icon and the icon's color; the message text
                    // color below is the same either way.
                    final boolean zIsError = uiMessageMsg.isError;
                    k0.e_2 iconV;
                    if (zIsError) {
                        // Builds the error outline icon once and caches it.
                        iconV = f.a_2.f;
                        // f.a_2.f is a shared static field: the first error render builds the
                        // vector and stores it there, and later renders reuse it without
                        // rebuilding.
                        if (iconV == null) {
                            k0.d_2 errorBuilder = new k0.d_2("Rounded.ErrorOutline", false);
                            int fillType = k0.B_2.a;
                            f0.T_2 errorFill = new f0.T_2(f0.u_2.b);
                            a5.m0_2 path = VectorPaths.startAt(12.0F, 7.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(4.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(11.0F, 8.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.l(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.l(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.l(13.0F, 17.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.d();
                            // Adds the finished path with the fill, then b() turns the builder
                            // into the icon that gets cached.
                            k0.d_2.a(errorBuilder, path.b, errorFill);
                            iconV = errorBuilder.b();
                            f.a_2.f = iconV;
                        }
                    } else {
                        // Non-error messages take their icon from X1.f_2.E() instead of a path
                        // built here.
                        iconV = X1.f_2.E();
                    }
                    long textColor;
                    if (zIsError) {
                        // Each branch opens with its own key through composer.U, and both are
                        // matched by the single composer.p(false) after the if. A new branch
                        // therefore needs a distinct key and must end before that call.
                        composer.U(-2056244811);
                        textColor = z5.DeviceNames.I(composer);
                    } else {
                        composer.U(-2056244392);
                        textColor = z5.DeviceNames.A(composer);
                    }
                    composer.p(false);
                    J.Y0_2.a(iconV, null, androidx.compose.foundation.layout.c_2.k(companion, 20), textColor, composer, 432, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    E0.O_2 messageStyle = ((J.f3_2) composer.k(J.h3_2.a)).k;
                    // The text always uses color q from J.u_2.a and style k, whatever isError is.
                    long tint = ((J.r_2) composer.k(J.u_2.a)).q;
                    J.e3_2.b(uiMessageMsg.text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Shows the size of getMemberIds() as text, for example "3" for three member
                    // ids.
                    String string = String.valueOf(((Circle) obj3).getMemberIds().size());
                    E0.O_2 textStyle = ((J.f3_2) composer2.k(J.h3_2.a)).o;
                    long tint2 = ((J.r_2) composer2.k(J.u_2.a)).s;
                    J.e3_2.b(string, androidx.compose.foundation.layout.b_2.i(companion, 8, 2), tint2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Builds the send icon once and caches it.
                    k0.e_2 sendA = V5.b_2.b;
                    // The send vector is cached in V5.b_2.b the same way: built from its nodes
                    // only while that field is null, then reused.
                    if (sendA == null) {
                        k0.d_2 sendBuilder = new k0.d_2("AutoMirrored.Filled.Send", true);
                        int fillType2 = k0.B_2.a;
                        f0.T_2 sendFill = new f0.T_2(f0.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.m_2(2.01F, 21.0F));
                        nodes.add(new k0.l_2(23.0F, 12.0F));
                        nodes.add(new k0.l_2(2.01F, 3.0F));
                        nodes.add(new k0.l_2(2.0F, 10.0F));
                        nodes.add(new k0.r_2(15.0F, 2.0F));
                        nodes.add(new k0.r_2(-15.0F, 2.0F));
                        nodes.add(k0.i_2.b);
                        k0.d_2.a(sendBuilder, nodes, sendFill);
                        sendA = sendBuilder.b();
                        V5.b_2.b = sendA;
                    }
                    long tintE = z5.DeviceNames.E(composer3);
                    Y.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(companion, 22);
                    composer3.U(974885147);
                    // captured must be the state passed on to GraphicsLayerModifier.
                    M.V0_2 alphaState = (M.V0_2) obj3;
                    // The GraphicsLayerModifier is rebuilt and stored with composer.e0 when
                    // composer.f(alphaState) is true or the slot from composer.K() holds M.l_2.a;
                    // otherwise the stored instance is reused. The composer.U call and
                    // composer.p(false) bracket this lookup.
                    boolean zF = composer3.f(alphaState);
                    Object objK = composer3.K();
                    if (zF || objK == M.l_2.a) {
                        objK = new GraphicsLayerModifier((androidx.compose.runtime.State) alphaState, 0);
                        composer3.e0(objK);
                    }
                    w5.c_2 block = (w5.c_2) objK;
                    composer3.p(false);
                    // The layer block is applied on top of modifierK, then M2.a_2.H with -45.0F
                    // and b_2.f with -1 wrap the result. The icon is described as "Send" and
                    // tinted with the value from z5.DeviceNames.E.
                    J.Y0_2.a(sendA, "Send", androidx.compose.foundation.layout.b_2.f(M2.a_2.H(androidx.compose.ui.graphics.a_2.a(modifierK, block), -45.0F), -1), tintE, composer3, 48, 0);
                }
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    Y.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    // The captured U.a_2 is invoked with the composer and 0 between this box's
                    // open and its composer4.p(true) close, so whatever it emits becomes the box's
                    // child.
                    t0.H measurePolicyE = r.n_2.e(Y.b_2.a, false);
                    final int keyHash2 = composer4.P;
                    final M.o0_2 compositionContextM2 = composer4.m();
                    final Y.o_2 composedModifier2 = Y.a_2.d(composer4, modifierH);
                    v0.k_2.m.getClass();
                    v0.i_2 factory2 = v0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.h0();
                    }
                    M.d_2.T(composer4, measurePolicyE, v0.j_2.f);
                    M.d_2.T(composer4, compositionContextM2, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                    if (composer4.O || !x5.j_2.a(composer4.K(), Integer.valueOf(keyHash2))) {
                        i.r_2.q(keyHash2, composer4, keyHash2, setCompositeKeyHash2);
                    }
                    M.d_2.T(composer4, composedModifier2, v0.j_2.d);
                    ((U.a_2) obj3).invoke(composer4, 0);
                    composer4.p(true);
                }
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    Y.o_2 modifierWithColorFilter = J4.a_2.K(androidx.compose.foundation.layout.c_2.k(companion, 92), y.e_2.a(28));
                    // captured must be a Slide; its accent fills the clipped square and its
                    // icon is drawn inside it.
                    app.onboarding.Slide slide = (app.onboarding.Slide) obj3;
                    C4.a_2 color = f0.L_2.a_3;
                    // The background takes slide.accent and is added after J4.a_2.K; the whole
                    // chain then passes through z5.DeviceNames.U before being composed.
                    Y.o_2 modifierU = z5.DeviceNames.U(composer5, androidx.compose.foundation.a_2.a(modifierWithColorFilter, slide.accent, color));
                    t0.H measurePolicyE2 = r.n_2.e(Y.b_2.e, false);
                    final int keyHash3 = composer5.P;
                    final M.o0_2 compositionContextM3 = composer5.m();
                    final Y.o_2 composedModifier3 = Y.a_2.d(composer5, modifierU);
                    v0.k_2.m.getClass();
                    v0.i_2 factory3 = v0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory3);
                    } else {
                        composer5.h0();
                    }
                    M.d_2.T(composer5, measurePolicyE2, v0.j_2.f);
                    M.d_2.T(composer5, compositionContextM3, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash3 = v0.j_2.g;
                    if (composer5.O || !x5.j_2.a(composer5.K(), Integer.valueOf(keyHash3))) {
                        i.r_2.q(keyHash3, composer5, keyHash3, setCompositeKeyHash3);
                    }
                    M.d_2.T(composer5, composedModifier3, v0.j_2.d);
                    long tintE2 = f0.u_2.c;
                    Y.o_2 modifierK2 = androidx.compose.foundation.layout.c_2.k(companion, 46);
                    // The icon always uses tint f0.u_2.c, never the accent, and has no content
                    // description.
                    J.Y0_2.a(slide.icon, null, modifierK2, tintE2, composer5, 3504, 0);
                    composer5.p(true);
                }
                return unit;
            default:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    Y.o_2 modifierI2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 56), 12, 0.0F, 2);
                    Y.f_2 vertical2 = Y.b_2.r;
                    r.k0_2 rowPolicyB2 = r.j0_2.b(r.j_2.g(5), vertical2, composer6, 54);
                    final int keyHash4 = composer6.P;
                    final M.o0_2 compositionContextM4 = composer6.m();
                    final Y.o_2 composedModifier4 = Y.a_2.d(composer6, modifierI2);
                    v0.k_2.m.getClass();
                    v0.i_2 factory4 = v0.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory4);
                    } else {
                        composer6.h0();
                    }
                    M.d_2.T(composer6, rowPolicyB2, v0.j_2.f);
                    M.d_2.T(composer6, compositionContextM4, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash4 = v0.j_2.g;
                    if (composer6.O || !x5.j_2.a(composer6.K(), Integer.valueOf(keyHash4))) {
                        i.r_2.q(keyHash4, composer6, keyHash4, setCompositeKeyHash4);
                    }
                    M.d_2.T(composer6, composedModifier4, v0.j_2.d);
                    // captured must be a Country; its flag and then its name are laid
                    // out left to right in the row.
                    phone.region.Country region = (phone.region.Country) obj3;
                    // The flag string uses typography style h with no color or weight given, while
                    // the name uses style j with J0.z_2.f.
                    String str = region.flag;
                    M.W0_2 typography = J.h3_2.a;
                    J.e3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f3_2) composer6.k(typography)).h, composer6, 0, 0, 65534);
                    E0.O_2 nameStyle = ((J.f3_2) composer6.k(typography)).j;
                    J.e3_2.b(region.name, null, 0L, 0L, null, J0.z_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer6, 196608, 0, 65502);
                    k0.e_2 chooseIcon = X1.f_2.F();
                    long chooseTint = z5.DeviceNames.N(composer6);
                    // The trailing icon comes from X1.f_2.F(), tinted by z5.DeviceNames.N, and is
                    // the only element in this row with a content description.
                    J.Y0_2.a(chooseIcon, "Choose country", androidx.compose.foundation.layout.c_2.d(companion, 20), chooseTint, composer6, 432, 0);
                    // Closes the row only after all three children, flag, name and icon, have been
                    // emitted inside it.
                    composer6.p(true);
                }
                return unit;
        }
    }
}
