/*
 * Supplies one of two composable bodies, chosen by which constructor built the object. Variant 0
 * draws a chip and, for a MemberLocation, battery, optional navigation and speed texts, movement
 * status and update time. Variant 1 draws an explanation, email and password fields and a "Send
 * link to this email" button. d casts its three arguments and routes them to the matching invoke
 * overload, so the receiver must suit the variant. The three Object fields hold different values
 * per variant, and flag goes to the chip in variant 0 and to the button call in variant 1.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import uk.co.zalrito.data.model.MemberLocation;

public final class LinkScreenContent implements w5.f_2 {
    public final int variant;
    /**
     * In variant 0 these hold the MemberLocation, navigation text and speed text. In variant 1
     * they hold the submit callback, email state and password state. Each is cast back where it is
     * used, so a mismatched type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Sets variant 0, which d routes to the FlowRow overload.
     */
    public LinkScreenContent(MemberLocation memberLocation, String navigationText, String speedText, boolean flag) {
        this.variant = 0;
        this.first = memberLocation;
        this.second = navigationText;
        this.third = speedText;
        this.flag = flag;
    }

    /**
     * Sets variant 1. Any variant other than 0 takes the default branch in d.
     */
    public LinkScreenContent(Object onSubmit, boolean flag, Object emailState, Object passwordState) {
        this.variant = 1;
        this.first = onSubmit;
        this.flag = flag;
        this.second = emailState;
        this.third = passwordState;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // changed is cast to Number, so any boxed numeric type works. A receiver of the
                // wrong type throws ClassCastException.
                return invoke((r.S_2) receiver, (M.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke((k.u_2) receiver, (M.p_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Unlike the variant 0 overload, this one never checks changed and always emits its content.
     */
    public final j5.q_2 invoke(k.u_2 AnimatedVisibility, M.p_2 composer, int changed) {
        x5.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        r.g_2 spacing = r.j_2.g(10);
        Y.l_2 companion = Y.l_2.a;
        r.s_2 measurePolicy = r.r_2.a(spacing, Y.b_2.t, composer, 6);
        int compositeKey = composer.P;
        M.o0_2 localMap = composer.m();
        final Y.o_2 modifier = Y.a_2.d(composer, companion);
        v0.k_2.m.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, measurePolicy, v0.j_2.f);
        M.d_2.T(composer, localMap, v0.j_2.e);
        v0.h_2 setCompositeKey = v0.j_2.g;
        // The composite key is written again only when O is set or the value K returns differs
        // from compositeKey.
        if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            i.r_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        M.d_2.T(composer, modifier, v0.j_2.d);
        E0.O_2 textStyle = ((J.f3_2) composer.k(J.h3_2.a)).l;
        long textColor = ((J.r_2) composer.k(J.u_2.a)).s;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        J.e3_2.b("No problem. Enter the right address and your password, and we'll send the link there instead.", fillMaxWidth, textColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
        M.d0_2 mutableState = (M.d0_2) this.second;
        String str = (String) mutableState.getValue();
        z.Z_2 emailOptions = new z.Z_2(0, null, 6, 0, 123);
        // The callback comes from K and is created and stored with e0 only when K returns M.l_2.a;
        // otherwise the stored StateUpdateAction is reused. Each U call here is closed by
        // p(false).
        composer.U(-1248257068);
        Object emailCallback = composer.K();
        if (emailCallback == M.l_2.a) {
            emailCallback = new StateUpdateAction(mutableState, 23);
            composer.e0(emailCallback);
        }
        composer.p(false);
        J.Z1_2.b(str, (w5.c_2) emailCallback, fillMaxWidth, false, false, null, app.auth.AuthHintLambdas.correctEmailTitleLambda, null, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        M.d0_2 mutableState2 = (M.d0_2) this.third;
        String str2 = (String) mutableState2.getValue();
        K0.u_2 passwordTransformation = new K0.u_2();
        z.Z_2 passwordOptions = new z.Z_2(0, null, 7, 0, 123);
        composer.U(-1248242668);
        Object passwordCallback = composer.K();
        if (passwordCallback == M.l_2.a) {
            passwordCallback = new StateUpdateAction(mutableState2, 24);
            composer.e0(passwordCallback);
        }
        composer.p(false);
        J.Z1_2.b(str2, (w5.c_2) passwordCallback, fillMaxWidth, false, false, null, app.auth.AuthHintLambdas.yourPasswordTitleLambda, null, null, null, null, null, null, false, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
        // Computed from the current values on every call. The button is enabled only when
        // F5.h_2.c0 returns false for both the email text and the password text.
        boolean enabled = !F5.h_2.c0((String) mutableState.getValue()) && !F5.h_2.c0((String) mutableState2.getValue());
        composer.U(-1248225403);
        w5.e_2 onSubmit = (w5.e_2) this.first;
        // The submit action is also rebuilt when composer.f reports a different onSubmit, not only
        // on first use. This keeps a new callback from being hidden behind an ActionRunner made
        // for an old one.
        boolean callbackChanged = composer.f(onSubmit);
        Object submitAction = composer.K();
        if (callbackChanged || submitAction == M.l_2.a) {
            submitAction = (w5.a_2) new ActionRunner((Object) onSubmit, (Object) mutableState, (Object) mutableState2, 14)::invoke;
            composer.e0(submitAction);
        }
        composer.p(false);
        V5.b_2.a("Send link to this email", (w5.a_2) submitAction, fillMaxWidth, null, 0L, enabled, this.flag, null, false, composer, 390, 408);
        composer.p(true);
        return j5.q_2.a;
    }

    public final j5.q_2 invoke(r.S_2 FlowRow, M.p_2 composer, int changed) {
        x5.j_2.e(FlowRow, "$this$FlowRow");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and B returns true. So
        // changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return j5.q_2.a;
        }
        boolean flag = this.flag;
        // The chip is drawn even when first is null. The location items below appear only for a
        // non-null MemberLocation.
        J.V2_2.a(null, y.e_2.a(10), z5.a_2.M(composer), 0L, 0.0F, 0.0F, app.circle.setup.S_2.b(1, z5.a_2.L(composer)), U.f_2.b(303075058, new BooleanChipContent(1, flag), composer), composer, 12582912, 57);
        MemberLocation memberLocation = (MemberLocation) this.first;
        if (memberLocation != null) {
            N3.c_2.b(memberLocation.getBatteryLevel(), 0, composer, memberLocation.isCharging());
            // U and p(false) bracket the optional item whether or not the text is null, so the two
            // calls stay paired in both cases.
            composer.U(-1265654245);
            String str = (String) this.second;
            if (str != null) {
                // The icon is built on first use and stored in the static M2.a_2.e, so later calls
                // skip the node building and reuse that vector.
                k0.e_2 navigationIcon = M2.a_2.e;
                if (navigationIcon == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Navigation", false);
                    int fillType = k0.B_2.a;
                    f0.T_2 fill = new f0.T_2(f0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new k0.m_2(12.0f, 2.0f));
                    nodes.add(new k0.l_2(4.5f, 20.29f));
                    nodes.add(new k0.r_2(0.71f, 0.71f));
                    nodes.add(new k0.l_2(12.0f, 18.0f));
                    nodes.add(new k0.r_2(6.79f, 3.0f));
                    nodes.add(new k0.r_2(0.71f, -0.71f));
                    nodes.add(k0.i_2.b);
                    k0.d_2.a(imageVectorBuilder, nodes, fill);
                    navigationIcon = imageVectorBuilder.b();
                    M2.a_2.e = navigationIcon;
                }
                J4.a_2.e(navigationIcon, str, composer, 0);
            }
            composer.p(false);
            composer.U(-1265651376);
            String str2 = (String) this.third;
            if (str2 != null) {
                // Uses the same lazy pattern, cached in O2.e_2.f. The node list is read from
                // path.b so two arcs can be added directly between the builder calls.
                k0.e_2 speedIcon = O2.e_2.f;
                if (speedIcon == null) {
                    k0.d_2 imageVectorBuilder2 = new k0.d_2("Filled.Speed", false);
                    int fillType2 = k0.B_2.a;
                    f0.T_2 fill2 = new f0.T_2(f0.u_2.b);
                    a5.m0_2 path = new a5.m0_2(2);
                    path.l(20.38f, 8.57f);
                    path.k(-1.23f, 1.85f);
                    path.b(8.0f, 8.0f, -0.22f, 7.58f, true);
                    path.j(5.07f, 18.0f);
                    ArrayList pathNodes = (ArrayList) path.b;
                    pathNodes.add(new k0.h_2(8.0f, 8.0f, 15.58f, 6.85f, true));
                    path.k(1.85f, -1.23f);
                    pathNodes.add(new k0.h_2(10.0f, 10.0f, 3.35f, 19.0f, false));
                    path.b(2.0f, 2.0f, 1.72f, 1.0f, false);
                    path.h(13.85f);
                    path.b(2.0f, 2.0f, 1.74f, -1.0f, false);
                    path.b(10.0f, 10.0f, -0.27f, -10.44f, false);
                    path.d();
                    path.l(10.59f, 15.41f);
                    path.b(2.0f, 2.0f, 2.83f, 0.0f, false);
                    path.k(5.66f, -8.49f);
                    path.k(-8.49f, 5.66f);
                    path.b(2.0f, 2.0f, 0.0f, 2.83f, false);
                    path.d();
                    k0.d_2.a(imageVectorBuilder2, pathNodes, fill2);
                    speedIcon = imageVectorBuilder2.b();
                    O2.e_2.f = speedIcon;
                }
                J4.a_2.e(speedIcon, str2, composer, 0);
            }
            composer.p(false);
            String movementStatus = memberLocation.getMovementStatus();
            // "Driving" picks O2.e_2.k(), "Walking" picks J4.a_2.T(), and any other value falls
            // back to N3.c_2.O(). The status text itself is shown in every case.
            J4.a_2.e(x5.j_2.a(movementStatus, "Driving") ? O2.e_2.k() :
                    x5.j_2.a(movementStatus, "Walking") ? J4.a_2.T() :
                    N3.c_2.O(), memberLocation.getMovementStatus(), composer, 0);
            // getUpdatedAt is passed through P1.s_2.f0 before display, and this item is not
            // bracketed by U and p.
            J4.a_2.e(app.circle.setup.S_2.w(), P1.s_2.f0(memberLocation.getUpdatedAt()), composer, 0);
        }
        return j5.q_2.a;
    }
}
