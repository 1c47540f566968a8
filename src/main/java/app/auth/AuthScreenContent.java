/*
 * Builds the sign-in card of the auth flow from a set of d0_2 holders and an AuthViewModel, and
 * reads their values on each pass to decide what appears. invoke lays out nested groups in a fixed
 * order: a header with logo, title and a subtitle that depends on isNewUser, an Email/Phone tab
 * row, up to four conditionally shown form sections, error and info lines, a submit button with
 * terms text, and a footer whose actions depend on the tab and on codeSent in uiState. Click
 * handlers are AuthFormAction, AuthSubmitAction and ClickAction objects that are cached through
 * the composer and rebuilt only when the inputs they are checked against change. Going by the
 * code, a true emailState means the Phone tab is active.
 */
package app.auth;

import app.circles.AlertsUiLambda;
import app.circles.ClickAction;
import app.circles.SheetContentLambda4;

import app.ui.components.PrimaryButtonKt;

import app.ui.country.CountryPickerKt;

import theme.AppColors;

import E0.O_2;

import J.Y0_2;
import J.e3_2;
import J.f3_2;
import J.h3_2;
import J.j2;

import M.W0_2;
import M.X_2;
import M.d0_2;
import M.o0_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import f0.L_2;
import f0.u_2;

import k.F;

import r.j0_2;
import r.k0_2;
import r.l0_2;

import t0.H;

import v3.v0_2;

/**
 * Holds every state holder the card reads, plus the activity and the view model, all fixed at
 * construction; invoke receives the composer and an int flag word as its two arguments.
 */
public final class AuthScreenContent implements w5.e_2 {
    public final Activity activity;
    public final d0_2 codeSentState;
    public final d0_2 codeState;
    public final d0_2 emailState;
    public final d0_2 isNewUser;
    public final d0_2 phoneState;
    public final d0_2 resendState;
    /**
     * resendToken goes to three consumers: the code-entry section built with AlertsUiLambda,
     * AuthSubmitAction, and the change-number AuthFormAction.
     */
    public final d0_2 resendToken;
    public final d0_2 uiState;
    public final AuthViewModel viewModel;
    public final d0_2 verificationState;
    /**
     * Unlike the d0_2 fields, verificationId is a plain String fixed for this instance, so a new
     * value only reaches the handlers through a new AuthScreenContent; the submit handler is then
     * rebuilt because f(verificationId) is part of its change check.
     */
    public final String verificationId;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature and not the field list.
     */
    public AuthScreenContent(d0_2 isNewUser, AuthViewModel viewModel, d0_2 emailState, d0_2 uiState, d0_2 codeState, d0_2 phoneState, d0_2 verificationState, d0_2 resendState, d0_2 codeSentState, String verificationId, d0_2 resendToken, Activity activity) {
        this.isNewUser = isNewUser;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.uiState = uiState;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.verificationState = verificationState;
        this.resendState = resendState;
        this.codeSentState = codeSentState;
        this.verificationId = verificationId;
        this.resendToken = resendToken;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The whole body is skipped, with only P() called, when the low two bits of the int
        // argument equal 2 and B() returns true; for example 6 & 3 = 2 takes the skip branch if
        // B() agrees, while 7 & 3 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.animation.b_2.a(l.f_2.p(0.9F, 400.0F, null, 4)), 28);
            Y.e_2 centerHorizontally = Y.b_2.u;
            // Root column with arrangement g(14) and centerHorizontally; every later group is its
            // child until the final p(true) closes it.
            r.s_2 rootPolicy = r.r_2.a(r.j_2.g(14), centerHorizontally, composer, 54);
            int rootHash = composer.P;
            o0_2 rootLocals = composer.m();
            Y.o_2 rootModifier = Y.a_2.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // Each group repeats the same sequence: Y(), then l(nodeFactory) when O is true or
            // h0() otherwise, then T with the policy, the locals and the modifier in that order,
            // and q writes the hash only when O is true or K() differs from the hash read from P.
            // Every copy below keeps this order and ends with its own p(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            M.d_2.T(composer, rootPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            M.d_2.T(composer, rootLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !x5.j_2.a(composer.K(), rootHash)) {
                i.r_2.q(rootHash, composer, rootHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.T(composer, rootModifier, setModifier);

            // Header: logo and title
            Y.o_2 logoModifier = androidx.compose.foundation.a_2.a(J4.a_2.K(androidx.compose.foundation.layout.c_2.k(modifier, 60), y.e_2.a(18)), AppColors.accent(composer), L_2.a_3);
            // Logo box aligned by Y.b_2.e, holding one Y0_2.a image; its p(true) closes it before
            // the title is emitted.
            H logoPolicy = r.n_2.e(Y.b_2.e, false);
            int logoHash = composer.P;
            o0_2 logoLocals = composer.m();
            Y.o_2 logoMaterialized = Y.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, logoPolicy, setMeasurePolicy);
            M.d_2.T(composer, logoLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), logoHash)) {
                i.r_2.q(logoHash, composer, logoHash, setHash);
            }
            M.d_2.T(composer, logoMaterialized, setModifier);
            Y0_2.a(v0_2.p(), null, null, u_2.c, composer, 3120, 4);
            composer.p(true);
            W0_2 typographyLocal = h3_2.a;
            O_2 titleStyle = ((f3_2) composer.k(typographyLocal)).e;
            e3_2.b("Offline Finder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // The subtitle follows isNewUser: "Create your circle" when isLoaded(isNewUser)
            // returns true, otherwise "Welcome back".
            String subtitle = CountryPickerKt.isLoaded(this.isNewUser) ? "Create your circle" : "Welcome back";
            O_2 subtitleStyle = ((f3_2) composer.k(typographyLocal)).k;
            W0_2 colorSchemeLocal = J.u_2.a;
            e3_2.b(subtitle, null, ((J.r_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);

            // Email / phone tabs
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 tabsModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 2, 1);
            // Tab row: a horizontal group with spacing g(8) and alignment q, full width, with
            // padding from j(fillMaxWidth, 0.0F, 2, 1).
            k0_2 tabsPolicy = j0_2.b(r.j_2.g(8), Y.b_2.q, composer, 6);
            int tabsHash = composer.P;
            o0_2 tabsLocals = composer.m();
            Y.o_2 tabsMaterialized = Y.a_2.d(composer, tabsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, tabsPolicy, setMeasurePolicy);
            M.d_2.T(composer, tabsLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), tabsHash)) {
                i.r_2.q(tabsHash, composer, tabsHash, setHash);
            }
            M.d_2.T(composer, tabsMaterialized, setModifier);
            // The two tabs read emailState by different paths: Email is selected when
            // isLoaded(emailState) is false, and Phone when the raw value is true, so a true
            // emailState marks the Phone tab.
            boolean emailSelected = !CountryPickerKt.isLoaded(this.emailState);
            Y.o_2 emailTabModifier = l0_2.a(modifier);
            // U(key) and p(false) bracket each cached handler; a new one is built only when
            // h(viewModel) is true or K() returns the value held in empty, and otherwise the
            // stored object is reused, so a click keeps the same handler across passes.
            composer.U(1252372284);
            AuthViewModel viewModel = this.viewModel;
            boolean emailTabChanged = composer.h(viewModel);
            Object emailTabClick = composer.K();
            X_2 empty = M.l_2.a;
            if (emailTabChanged || emailTabClick == empty) {
                // Both tab handlers capture viewModel and emailState and differ only in the last
                // argument, 0 here and 1 for Phone.
                emailTabClick = new AuthFormAction(viewModel, this.emailState, 0);
                composer.e0(emailTabClick);
            }
            composer.p(false);
            CountryPickerKt.CountryTab("Email", emailSelected, emailTabModifier, (w5.a_2) emailTabClick, composer, 6);
            boolean phoneSelected = (Boolean) this.emailState.getValue();
            Y.o_2 phoneTabModifier = l0_2.a(modifier);
            composer.U(1252377851);
            boolean phoneTabChanged = composer.h(viewModel);
            Object phoneTabClick = composer.K();
            if (phoneTabChanged || phoneTabClick == empty) {
                phoneTabClick = new AuthFormAction(viewModel, this.emailState, 1);
                composer.e0(phoneTabClick);
            }
            composer.p(false);
            CountryPickerKt.CountryTab("Phone", phoneSelected, phoneTabModifier, (w5.a_2) phoneTabClick, composer, 6);
            composer.p(true);

            // Form fields
            r.d_2 vertical = r.j_2.c;
            Y.e_2 start = Y.b_2.t;
            r.s_2 formPolicy = r.r_2.a(vertical, start, composer, 0);
            int formHash = composer.P;
            o0_2 formLocals = composer.m();
            Y.o_2 formMaterialized = Y.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, formPolicy, setMeasurePolicy);
            M.d_2.T(composer, formLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), formHash)) {
                i.r_2.q(formHash, composer, formHash, setHash);
            }
            M.d_2.T(composer, formMaterialized, setModifier);
            // Trace of showFirstFields: an existing user on Email gives (!false && !false) = true,
            // so the fields are hidden; a new user on Email before a code is sent gives false, so
            // they are shown; any user on Phone shows them until codeSent turns true, which hides
            // them in every case.
            boolean newUser = (Boolean) this.isNewUser.getValue();
            boolean showFirstFields;
            if (!newUser && !(Boolean) this.emailState.getValue() || ((AuthFormState) this.uiState.getValue()).codeSent) {
                showFirstFields = false;
            } else {
                showFirstFields = true;
            }
            // Each conditional section gets its flag as the first argument of c and its content
            // lambda keyed by a distinct number; this first one follows showFirstFields and feeds
            // codeState and emailState to its content.
            androidx.compose.animation.a_2.c(showFirstFields, null, F.b(null, 0.0F, 3).a(F.a()), F.c(null, 3).a(F.d()), null,
                    U.f_2.b(-1026780454, new AuthFormContent(this.codeState, this.emailState, 0), composer), composer, 1600518);
            // Shown whenever emailState is false, which is the Email tab; its content reads
            // phoneState and verificationState.
            androidx.compose.animation.a_2.c(!(Boolean) this.emailState.getValue(), null, F.b(null, 0.0F, 3).a(F.a()),
                    F.c(null, 3).a(F.d()), null, U.f_2.b(-344349295, new AuthFormContent(this.phoneState, this.verificationState, 1), composer), composer, 1600518);
            // Phone tab before a code is sent; this section and the next have opposite codeSent
            // conditions, so on the Phone tab exactly one of them shows.
            androidx.compose.animation.a_2.c((Boolean) this.emailState.getValue() && !((AuthFormState) this.uiState.getValue()).codeSent, null,
                    F.b(null, 0.0F, 3).a(F.a()), F.c(null, 3).a(F.d()), null,
                    U.f_2.b(699438674, new AuthFormContent(this.resendState, this.codeSentState, 2), composer), composer, 1600518);
            // Phone tab after a code is sent; it is the only section whose content uses
            // verificationId and resendToken.
            androidx.compose.animation.a_2.c((Boolean) this.emailState.getValue() && ((AuthFormState) this.uiState.getValue()).codeSent, null,
                    F.b(null, 0.0F, 3).a(F.a()), F.c(null, 3).a(F.d()), null,
                    U.f_2.b(1743226643, new AlertsUiLambda(this.verificationId, this.resendToken, 4), composer), composer, 1600518);
            composer.p(true);
            composer.U(1544966165);
            // The error line appears only when errorMessage is non-null and takes color w from the
            // scheme; the info line below is checked on its own and uses the accent color, so both
            // can show at once.
            if (((AuthFormState) this.uiState.getValue()).errorMessage != null) {
                String error = ((AuthFormState) this.uiState.getValue()).errorMessage;
                e3_2.b(error, null, ((J.r_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(1544975165);
            if (((AuthFormState) this.uiState.getValue()).infoMessage != null) {
                String message = ((AuthFormState) this.uiState.getValue()).infoMessage;
                e3_2.b(message, null, AppColors.accent(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.p(false);

            // Submit button
            r.s_2 submitPolicy = r.r_2.a(vertical, start, composer, 0);
            int submitHash = composer.P;
            o0_2 submitLocals = composer.m();
            Y.o_2 submitMaterialized = Y.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, submitPolicy, setMeasurePolicy);
            M.d_2.T(composer, submitLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), submitHash)) {
                i.r_2.q(submitHash, composer, submitHash, setHash);
            }
            M.d_2.T(composer, submitMaterialized, setModifier);
            // Trace of the label: Email tab and new user gives "Create account", Email tab and
            // existing user gives "Sign in", Phone tab before a code gives "Send code", and after
            // a code "Verify & continue"; isNewUser is not read on the Phone tab.
            String buttonText = !((Boolean) this.emailState.getValue()).booleanValue() && ((Boolean) this.isNewUser.getValue()).booleanValue()
                    ? "Create account"
                    : !((Boolean) this.emailState.getValue()).booleanValue() ? "Sign in"
                    : !((AuthFormState) this.uiState.getValue()).codeSent ? "Send code" : "Verify & continue";
            // isLoading from uiState is handed to the button's loading argument on every pass.
            boolean loading = ((AuthFormState) this.uiState.getValue()).isLoading;
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.U(1252578887);
            // The single | operator, not ||, makes every check run on each pass; the handler is
            // rebuilt when any of h(viewModel), f(uiState), h(activity) or f(verificationId)
            // returns true.
            boolean stateChanged = composer.h(viewModel) | composer.f(this.uiState);
            Activity activity = this.activity;
            boolean submitChanged = composer.h(activity) | stateChanged | composer.f(this.verificationId);
            Object submitClick = composer.K();
            if (submitChanged || submitClick == empty) {
                // One AuthSubmitAction captures all holders plus verificationId and resendToken,
                // so the same handler serves all four button labels.
                submitClick = new AuthSubmitAction(viewModel, activity, this.emailState, this.isNewUser, this.codeState, this.phoneState, this.verificationState, this.uiState, this.verificationId, this.resendToken);
                composer.e0(submitClick);
            }
            composer.p(false);
            PrimaryButtonKt.PrimaryButton(buttonText, (w5.a_2) submitClick, buttonModifier, null, 0L, false, loading, null, false, composer, 384, 440);
            // Terms show when the user is new or the Phone tab is active, and no code has been
            // sent; for example an existing user on Email sees none, while the same user on Phone
            // before a code does.
            androidx.compose.animation.a_2.c(((Boolean) this.isNewUser.getValue() || (Boolean) this.emailState.getValue())
                    && !((AuthFormState) this.uiState.getValue()).codeSent, null, F.b(null, 0.0F, 3).a(F.a()), F.c(null, 3).a(F.d()), null, AuthLabelLambdas.termsLambda,
                    composer, 1600518);
            composer.p(true);

            // Footer actions
            if ((Boolean) this.emailState.getValue() && ((AuthFormState) this.uiState.getValue()).codeSent) {
                composer.U(1545079063);
                r.s_2 footerPolicy = r.r_2.a(vertical, centerHorizontally, composer, 48);
                int footerHash = composer.P;
                o0_2 footerLocals = composer.m();
                Y.o_2 footerMaterialized = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, footerPolicy, setMeasurePolicy);
                M.d_2.T(composer, footerLocals, setLocals);
                if (composer.O || !x5.j_2.a(composer.K(), footerHash)) {
                    i.r_2.q(footerHash, composer, footerHash, setHash);
                }
                M.d_2.T(composer, footerMaterialized, setModifier);
                composer.U(1252662546);
                boolean resendChanged = composer.h(activity) | composer.h(viewModel);
                Object resendClick = composer.K();
                if (resendChanged || resendClick == empty) {
                    resendClick = new ClickAction(12, activity, viewModel);
                    composer.e0(resendClick);
                }
                composer.p(false);
                // Resend is enabled only when resendInSeconds is 0 and isLoading is false, so a
                // value of 30 keeps it disabled; its label is built by SheetContentLambda4 from
                // uiState.
                j2.e(resendClick, null, ((AuthFormState) this.uiState.getValue()).resendInSeconds == 0 && !((AuthFormState) this.uiState.getValue()).isLoading, null, null, null, null, null,
                        null, U.f_2.b(-1916526665, new SheetContentLambda4(this.uiState, 4), composer), composer, 805306368, 506);
                composer.U(1252676137);
                boolean changeNumberChanged = composer.h(viewModel);
                Object changeNumberClick = composer.K();
                if (changeNumberChanged || changeNumberClick == empty) {
                    // The change-number handler captures resendToken with last argument 2; it is
                    // rebuilt only on h(viewModel).
                    changeNumberClick = new AuthFormAction(viewModel, this.resendToken, 2);
                    composer.e0(changeNumberClick);
                }
                composer.p(false);
                j2.e((w5.a_2) changeNumberClick, null, false, null, null, null, null, null, null, AuthLabelLambdas.useDifferentNumberLambda, composer, 805306368, 510);
                // p(true) closes the footer column and p(false) closes the branch's U group.
                composer.p(true);
                composer.p(false);
            } else if ((Boolean) this.emailState.getValue()) {
                composer.U(653569083);
                O_2 hintStyle = ((f3_2) composer.k(typographyLocal)).l;
                e3_2.b("First time? We'll create your account automatically.", null, ((J.r_2) composer.k(colorSchemeLocal)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(1545112881);
                r.s_2 footerPolicy = r.r_2.a(vertical, centerHorizontally, composer, 48);
                int footerHash = composer.P;
                o0_2 footerLocals = composer.m();
                Y.o_2 footerMaterialized = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, footerPolicy, setMeasurePolicy);
                M.d_2.T(composer, footerLocals, setLocals);
                if (composer.O || !x5.j_2.a(composer.K(), footerHash)) {
                    i.r_2.q(footerHash, composer, footerHash, setHash);
                }
                M.d_2.T(composer, footerMaterialized, setModifier);
                composer.U(1252693532);
                // The forgot-password link appears only for existing users, while its surrounding
                // U and p(false) pair is emitted on both paths.
                if (!(Boolean) this.isNewUser.getValue()) {
                    composer.U(1252695462);
                    boolean forgotChanged = composer.h(viewModel);
                    Object forgotClick = composer.K();
                    if (forgotChanged || forgotClick == empty) {
                        forgotClick = new AuthFormAction(viewModel, this.phoneState, 3);
                        composer.e0(forgotClick);
                    }
                    composer.p(false);
                    j2.e((w5.a_2) forgotClick, null, false, null, null, null, null, null, null, AuthLabelLambdas.forgotPasswordLambda, composer, 805306368, 510);
                }
                composer.p(false);
                composer.U(1252701524);
                boolean toggleChanged = composer.h(viewModel);
                Object toggleClick = composer.K();
                if (toggleChanged || toggleClick == empty) {
                    // The toggle captures isNewUser, and its label is also built from isNewUser,
                    // so the label follows the current mode.
                    toggleClick = new AuthFormAction(viewModel, this.isNewUser, 4);
                    composer.e0(toggleClick);
                }
                composer.p(false);
                j2.e((w5.a_2) toggleClick, null, false, null, null, null, null, null, null, U.f_2.b(785135744, new SheetContentLambda4(this.isNewUser, 5), composer),
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // Closes the root column opened at the start of the body.
            composer.p(true);
        }
        return j5.q_2.a;
    }
}
