/*
 * Lays out the email verification screen as composable content. One outer node holds a rounded
 * badge with a mail icon, a title, explanatory text with the user's address, an optional resend
 * note, the verify and resend buttons, a toggled extra section and a switch-account control. The
 * constructor only captures callbacks, text and three MutableState objects from the caller; invoke
 * reads them during composition. The additional-email state is shared three ways: the remembered
 * ScreenStateSetter and the SheetContentLambda4 content both receive it, and its Boolean value
 * drives the animated section that hosts LinkScreenContent.
 */
package app.auth;

import E0.TextStyle;

import J.Typography;
import J.Y0_2;
import J.e3_2;
import J.h3_2;
import J.j2;

import J0.FontWeight;

import M.Composer;
import M.MutableState;
import M.W0_2;
import M.X_2;
import M.o0_2;

import P0.TextAlign;

import androidx.compose.foundation.layout.FillElement;

import app.circles.LinkScreenContent;
import app.circles.ScreenStateSetter;
import app.circles.SheetContentLambda4;
import app.ui.components.PrimaryButtonKt;
import app.ui.country.ButtonState;

import j5.Unit;

import k.F;

import t0.H;

import app.function.Function0;
import app.function.Function2;

import app.collections.Intrinsics;

public final class EmailVerificationContent implements Function2 {
    /**
     * This field and $showAdditionalContent are never read in invoke directly; both go only to
     * LinkScreenContent inside the animated section.
     */
    public final Function2 $additionalContent;
    public final Function0 $onResendClick;
    public final Function0 $onSwitchAccount;
    public final Function0 $onVerifiedClick;
    /**
     * Null leaves the note out; any non-null value is shown below the instructions.
     */
    public final String $resendNote;
    public final boolean $showAdditionalContent;
    public final String $userEmail;
    /**
     * Read for the animated section's visibility, and also handed to both the remembered setter
     * and the toggle content, so all three work on the same state object.
     */
    public final MutableState $additionalEmail$delegate;
    public final MutableState $additionalPassword$delegate;
    public final MutableState $error$delegate;

    /**
     * Argument order differs from field order: the additional-email state comes sixth, between the
     * switch-account callback and the extra content.
     */
    public EmailVerificationContent(String str, String str2, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState, Function2 function2, boolean z, MutableState mutableState2, MutableState mutableState3) {
        this.$userEmail = str;
        this.$resendNote = str2;
        this.$onVerifiedClick = function0;
        this.$onResendClick = function02;
        this.$onSwitchAccount = function03;
        this.$additionalEmail$delegate = mutableState;
        this.$additionalContent = function2;
        this.$showAdditionalContent = z;
        this.$additionalPassword$delegate = mutableState2;
        this.$error$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the two low mask bits reading 2 and a skipping composer, nothing is laid out and
        // the method returns at once. Masks ending in 0, 1 or 3 build the whole screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Y.l_2 modifierCompanion = Y.l_2.a;
        Y.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 28);
        Y.e_2 horizontalAlignment = Y.b_2.u;
        // The measure policy, key hash, local map and composed modifier are all obtained before
        // Y() is called, and the badge node below repeats that order.
        r.s_2 columnMeasurePolicy = r.r_2.a(r.j_2.g(12), horizontalAlignment, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        o0_2 localMap = composer.m();
        Y.o_2 modifierComposed = Y.a_2.d(composer, modifierPadding);
        v0.k_2.m.getClass();
        v0.i_2 nodeConstructor = v0.j_2.b;
        composer.Y();
        // An inserting composer builds a new node from nodeConstructor; otherwise the existing
        // node is used. The setters below run in both cases.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        v0.h_2 nodeSetter = v0.j_2.f;
        M.d_2.T(composer, columnMeasurePolicy, nodeSetter);
        v0.h_2 nodeSetter2 = v0.j_2.e;
        M.d_2.T(composer, localMap, nodeSetter2);
        v0.h_2 nodeSetter3 = v0.j_2.g;
        // The key hash is written only when inserting or when the value from K() differs from it.
        // A stored value equal to compositeKeyHash leaves i.r_2.q uncalled.
        if (composer.inserting || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            i.r_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        v0.h_2 nodeSetter4 = v0.j_2.d;
        M.d_2.T(composer, modifierComposed, nodeSetter4);
        // Rounded icon badge behind the mail icon.
        Y.o_2 modifierBackground = androidx.compose.foundation.a_2.a(J4.a_2.K(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 60), y.e_2.a(18)), z5.a_2.E(composer), f0.L_2.a_3);
        // The badge node reuses nodeConstructor and the four setters fetched for the outer node;
        // only its policy, key hash, locals and modifier are new.
        H boxMeasurePolicy = r.n_2.e(Y.b_2.e, false);
        int compositeKeyHash2 = composer.compoundKeyHash;
        o0_2 localMap2 = composer.m();
        Y.o_2 modifierComposed2 = Y.a_2.d(composer, modifierBackground);
        composer.Y();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        M.d_2.T(composer, boxMeasurePolicy, nodeSetter);
        M.d_2.T(composer, localMap2, nodeSetter2);
        if (composer.inserting || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
            i.r_2.q(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        M.d_2.T(composer, modifierComposed2, nodeSetter4);
        // The icon vector is built once and cached.
        k0.e_2 markEmailUnreadIcon = O2.e_2.g;
        // The cache is checked against null on every call. The path commands below run only when
        // it is empty, and their result is stored back into O2.e_2.g for later calls.
        if (markEmailUnreadIcon == null) {
            k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.MarkEmailUnread", false);
            int defaultValue = k0.B_2.a;
            f0.T_2 solidBrush = new f0.T_2(f0.u_2.b);
            a5.m0_2 pathBuilder = new a5.m0_2(2);
            pathBuilder.l(22.0f, 8.98f);
            pathBuilder.o(18.0f);
            pathBuilder.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.g(4.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.j(2.01f, 6.0f);
            pathBuilder.e(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
            pathBuilder.h(10.1f);
            pathBuilder.e(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
            pathBuilder.n(0.04f, 0.68f, 0.1f, 1.0f);
            pathBuilder.g(4.0f);
            pathBuilder.k(8.0f, 5.0f);
            pathBuilder.k(3.67f, -2.29f);
            pathBuilder.f(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f);
            pathBuilder.j(12.0f, 13.0f);
            pathBuilder.j(4.0f, 8.0f);
            pathBuilder.p(10.0f);
            pathBuilder.h(16.0f);
            pathBuilder.o(9.9f);
            pathBuilder.e(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f);
            pathBuilder.d();
            pathBuilder.l(16.0f, 5.0f);
            pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.n(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.m(16.0f, 3.34f, 16.0f, 5.0f);
            pathBuilder.d();
            // The path is added with a solid brush before the vector is built, so the cached value
            // already carries its fill.
            k0.d_2.a(imageVectorBuilder, pathBuilder.b, solidBrush);
            k0.e_2 builtIcon = imageVectorBuilder.b();
            O2.e_2.g = builtIcon;
            markEmailUnreadIcon = builtIcon;
        }
        Y0_2.a(markEmailUnreadIcon, null, null, f0.u_2.c, composer, 3120, 4);
        // This p(true) follows the icon, and the one at the end follows everything else, matching
        // the two nodes opened above in reverse order.
        composer.p(true);
        W0_2 localTypography = h3_2.a;
        // The same Typography local is consumed for each text style: field f for the title, k for
        // the body lines, h for the address and l for the note.
        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).f;
        e3_2.b("Verify your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).k;
        W0_2 localColors = J.u_2.a;
        e3_2.b("We sent a verification link to", null, ((J.r_2) composer.consume(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        String displayEmail = this.$userEmail;
        // A null address gives "We sent a verification link to" followed by "your email".
        if (displayEmail == null) {
            displayEmail = "your email";
        }
        TextStyle emailStyle = ((Typography) composer.consume(localTypography)).h;
        FontWeight fontWeight = FontWeight.o;
        // Only the address line adds a FontWeight argument on top of its style.
        e3_2.b(displayEmail, null, z5.a_2.E(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 196608, 0, 65498);
        TextStyle bodyStyle2 = ((Typography) composer.consume(localTypography)).k;
        e3_2.b("Open it, then tap \u201cI've verified\u201d to continue.", null, ((J.r_2) composer.consume(localColors)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65018);
        // U and the p(false) below run whether or not the note is present, so both branches
        // produce the same bracketing around the optional text.
        composer.U(-1017792637);
        String resendNote = this.$resendNote;
        if (resendNote != null) {
            TextStyle noteStyle = ((Typography) composer.consume(localTypography)).l;
            e3_2.b(resendNote, null, z5.a_2.E(composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65018);
        }
        composer.p(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // fillElement is used twice: with padding for the first button and bare for the second.
        Y.o_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, 4, 0.0f, 0.0f, 13);
        PrimaryButtonKt.PrimaryButton("I've verified my email", this.$onVerifiedClick, modifierPadding2, null, 0L, false, false, null, false, composer, 390, 504);
        ButtonState buttonState = ButtonState.Outline;
        // Passing ButtonState.Outline sets the resend button apart from the first, which passes
        // null there.
        PrimaryButtonKt.PrimaryButton("Resend email", this.$onResendClick, fillElement, buttonState, 0L, false, false, null, false, composer, 3462, 496);
        composer.U(-1017767909);
        // The value from K() is compared by identity with M.l_2.a. Only on a match is a
        // ScreenStateSetter built over the additional-email state with argument 20 and handed to
        // e0, so later passes reuse the stored object instead of creating one per call.
        Object rememberedValue = composer.K();
        X_2 empty = M.l_2.a;
        MutableState mutableState = this.$additionalEmail$delegate;
        if (rememberedValue == empty) {
            rememberedValue = new ScreenStateSetter(mutableState, 20);
            composer.e0(rememberedValue);
        }
        // The cast assumes the stored object is a Function0; anything else fails here.
        Function0 onToggle = (Function0) rememberedValue;
        composer.p(false);
        // This j2.e call gets the remembered setter as its first argument and content from
        // SheetContentLambda4, built over the same state with index 6 and wrapped by U.f_2.b under
        // a fixed key.
        j2.e(onToggle, null, false, null, null, null, null, null, null, U.f_2.b(1424092609, new SheetContentLambda4(mutableState, 6), composer), composer, 805306374, 510);
        Boolean visible = (Boolean) mutableState.getValue();
        // LinkScreenContent receives the extra content, its show flag, and the password and error
        // states, none of which this method reads itself.
        androidx.compose.animation.a_2.c(visible, null, F.b(null, 0.0f, 3).a(F.a()), F.c(null, 3).a(F.d()), null, U.f_2.b(1192461724, new LinkScreenContent(this.$additionalContent, this.$showAdditionalContent, this.$additionalPassword$delegate, this.$error$delegate), composer), composer, 1600518);
        U.a_2 switchAccountLabel = AuthHintLambdas.signOutOrSwitchLambda;
        // This call has the same shape as the first j2.e call, but with the caller's callback and
        // signOutOrSwitchLambda, whose content is AuthButtonContent index 7: the text "Sign out /
        // use a different account".
        j2.e(this.$onSwitchAccount, null, false, null, null, null, null, null, null, switchAccountLabel, composer, 805306368, 510);
        composer.p(true);
        // This path and the skip path above both return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
