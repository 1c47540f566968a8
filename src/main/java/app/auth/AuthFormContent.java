/*
 * Draws one of three auth form sections inside an AnimatedVisibility scope, chosen by $r8$classId:
 * a name field, a column holding email and password fields, or a phone number field with a
 * country. The two d0_2 states hold that section's values, and each field reads its text from
 * them. Each field gets a change handler, a StateUpdateAction over the matching state. That
 * handler is created once, kept by the composer and reused on later calls instead of being
 * rebuilt. Every branch returns Unit.a, so the result of invoke carries no data.
 */
package app.auth;

import app.circles.StateUpdateAction;
import app.collections.Intrinsics;
import app.function.Function1;
import app.function.Function3;
import app.onboarding.NameFieldLambda;
import app.ui.country.PhoneInputKt;

import J.Z1_2;

import M.X_2;
import M.d0_2;
import M.o0_2;

import androidx.compose.foundation.layout.FillElement;

import j5.Unit;

import k.u_2;

import phone.region.Country;

import z.Z_2;

public final class AuthFormContent implements Function3 {
    /**
     * Value 0 selects the name section and 1 the email and password column; any other value falls
     * to the phone section.
     */
    public final int $r8$classId;
    /**
     * Case 0 edits this state through the name field, case 1 uses it as email and the default case
     * as the selected Country.
     */
    public final d0_2 $primaryState;
    /**
     * Case 1 uses this as the password; case 0 hands it to NameFieldLambda for the label, and the
     * default case holds the phone text.
     */
    public final d0_2 $secondaryState;

    public AuthFormContent(d0_2 primaryState, d0_2 secondaryState, int classId) {
        this.$r8$classId = classId;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Name field
                    u_2 scope = (u_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.e(scope, "$this$AnimatedVisibility");
                    d0_2 mutableState = this.$primaryState;
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 14 sets the last argument of the b_2.l call on the fill modifier
                    // and the corner size built by y.e_2.a, so changing it moves both.
                    float f = 14;
                    Y.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f,
                            0.0f, 0.0f, f, 7), "auth_name");
                    y.d_2 shape = y.e_2.a(f);
                    composer.U(-4904329);
                    // When the stored slot equals the M.l_2.a marker, nothing has been kept yet,
                    // so a StateUpdateAction is made and stored with e0; later calls get the same
                    // instance back.
                    Object remembered = composer.K();
                    if (remembered == M.l_2.a) {
                        remembered = new StateUpdateAction(mutableState, 17);
                        composer.e0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // p(false) closes the group opened by U above, and must follow the handler
                    // lookup so later groups keep their positions.
                    composer.p(false);
                    // The label is a composable built from NameFieldLambda over $secondaryState
                    // under its own key, so the label can read that second state while the field
                    // edits the first.
                    Z1_2.b(str, onValueChange, modifier, false, false, null, U.f_2.b(-41339404, new NameFieldLambda(this.$secondaryState, 2), composer), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296,
                            12582912, 0, 6160312);
                    return Unit.a;
                }
            case 1:
                {
                    // Email and password fields in a column
                    u_2 scope = (u_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.e(scope, "$this$AnimatedVisibility");
                    // Here 14 sets both the column arrangement spacing and the corner size of the
                    // email and password shapes.
                    float f = 14;
                    r.g_2 arrangement = r.j_2.g(f);
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    r.s_2 measurePolicy = r.r_2.a(arrangement, Y.b_2.t, composer, 6);
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // When composer.O is set a new node is created from nodeFactory; otherwise h0
                    // is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map and modifier are each written through M.d_2.T
                    // with their own v0.j_2 setter; the compound key is rewritten only for a new
                    // node or when the stored value differs from it.
                    M.d_2.T(composer, measurePolicy, v0.j_2.f);
                    M.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), compoundKey)) {
                        i.r_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    M.d_2.T(composer, columnModifier, v0.j_2.d);
                    d0_2 emailState = this.$primaryState;
                    String str = (String) emailState.getValue();
                    // Email and password build their Z_2 keyboard options from different values,
                    // and only the password passes the K0.u_2 visual transformation.
                    Z_2 emailKeyboardOptions = new Z_2(0, null, 6, 6, 115);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Y.o_2 emailModifier = androidx.compose.ui.platform.a_2.a(fillElement, "auth_email");
                    y.d_2 emailShape = y.e_2.a(f);
                    // Email and password handlers sit in separate groups with distinct keys, so
                    // each keeps its own StateUpdateAction over its own state.
                    composer.U(1410810743);
                    Object remembered = composer.K();
                    X_2 empty = M.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(emailState, 18);
                        composer.e0(remembered);
                    }
                    Function1 onEmailChange = (Function1) remembered;
                    composer.p(false);
                    Z1_2.b(str, onEmailChange, emailModifier, false, false, null, AuthLabelLambdas.emailLabel, null, null, null, null, null, null, false, null,
                            emailKeyboardOptions, null, true, 0, 0, null, emailShape, null, composer, 1573296, 12779520, 0, 6127544);
                    d0_2 passwordState = this.$secondaryState;
                    String str2 = (String) passwordState.getValue();
                    K0.u_2 visualTransformation = new K0.u_2();
                    Z_2 passwordKeyboardOptions = new Z_2(0, null, 7, 7, 115);
                    Y.o_2 passwordModifier = androidx.compose.ui.platform.a_2.a(fillElement, "auth_password");
                    y.d_2 passwordShape = y.e_2.a(f);
                    composer.U(1410829786);
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdateAction(passwordState, 19);
                        composer.e0(remembered2);
                    }
                    Function1 onPasswordChange = (Function1) remembered2;
                    composer.p(false);
                    Z1_2.b(str2, onPasswordChange, passwordModifier, false, false, null, AuthLabelLambdas.passwordLabel, null, null, null, null, null, null, false, visualTransformation,
                            passwordKeyboardOptions, null, true, 0, 0, null, passwordShape, null, composer, 1573296, 12779520, 0, 6111160);
                    // p(true) closes the column node opened above; it has to come after both text
                    // fields so they end up inside the column.
                    composer.p(true);
                    return Unit.a;
                }
            default:
                {
                    // Phone number field with country selection
                    u_2 scope = (u_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.e(scope, "$this$AnimatedVisibility");
                    d0_2 countryState = this.$primaryState;
                    Country country = (Country) countryState.getValue();
                    d0_2 phoneState = this.$secondaryState;
                    String str = (String) phoneState.getValue();
                    composer.U(-4823974);
                    Object remembered = composer.K();
                    X_2 empty = M.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(countryState, 20);
                        composer.e0(remembered);
                    }
                    Function1 onCountryChange = (Function1) remembered;
                    // The phone handler's slot comes from i.r_2.g under key -4821893 and gets the
                    // same empty-marker check as the country handler.
                    Object remembered2 = i.r_2.g(-4821893, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdateAction(phoneState, 21);
                        composer.e0(remembered2);
                    }
                    Function1 onPhoneChange = (Function1) remembered2;
                    composer.p(false);
                    // The country and phone handlers are passed in that order, matching the
                    // country and text arguments before them.
                    PhoneInputKt.PhoneNumberField(country, str, onCountryChange, onPhoneChange, androidx.compose.foundation.layout.c_2.a, false, 0, composer, 28032);
                    return Unit.a;
                }
        }
    }
}
