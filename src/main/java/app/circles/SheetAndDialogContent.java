/*
 * Draws one of four composable blocks chosen by kind, with p1 as the composer and p2 as integer
 * flags. captured is cast per kind to a CircleViewModel, CircleMember, w0.Z_2 or J.L0_2. Kind 0
 * works out whether the current circle's safety number is verified and whether it has changed,
 * keeps both as stored states, and shows the privacy info with a verify action and a privacy link.
 * Kind 1 draws a phone icon and a "Call" label, kind 2 draws the version, legal, notice and
 * contact section, and the default hands captured to J.K0_2.b. Every branch first tests the flags
 * and may draw nothing.
 */
package app.circles;

import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.circles2.CircleRepository;
import theme.AppColors;
import uk.co.zalrito.data.model.CircleMember;

// Composable content blocks for a bottom sheet, a call button and dialogs; kind picks the block.
public final class SheetAndDialogContent implements Function3 {
    public final int kind;
    public final Object captured;

    public SheetAndDialogContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every value read from composer.K() in this method is compared with this object. A match
        // makes the code build a new value and hand it to composer.e0.
        M.X_2 empty = M.l_2.a;
        Y.l_2 modifierCompanion = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    // For example, flags 16 (0x10 set, 0x01 clear) with composer.B() true lead
                    // only to composer.P(), and nothing is drawn. Flags such as 17 or 0 take the
                    // drawing path.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        w0.Z_2 uriHandler = (w0.Z_2) composer.k(w0.h0_2.p);
                        composer.U(1847054082);
                        Object verifiedValue = composer.K();
                        CircleViewModel viewModel = (CircleViewModel) captured;
                        M.X_2 policy = M.X_2.f;
                        Context context = viewModel.appContext;
                        CircleRepository circleRepo = viewModel.circleRepo;
                        if (verifiedValue == empty) {
                            String circleId = viewModel.getCurrentCircleId();
                            boolean verified;
                            String safetyNumber;
                            // True only when a current circle id and its safety number both exist
                            // and the string saved under verified_<circleId> in gf_security equals
                            // that number. For example, saved "X" with current "X" gives true, and
                            // no saved value gives false.
                            if (circleId != null && (safetyNumber = circleRepo.getSafetyNumber(circleId)) != null) {
                                verified = Intrinsics.areEqual(context.getSharedPreferences("gf_security", 0)
                                        .getString("verified_".concat(circleId), null), safetyNumber);
                            } else {
                                verified = false;
                            }
                            // The boolean is wrapped by M.d_2.L with M.X_2.f and stored through
                            // e0. These preference reads therefore run only when K returned the
                            // empty marker, not on every call.
                            verifiedValue = M.d_2.L(verified, policy);
                            composer.e0(verifiedValue);
                        }
                        M.d0_2 verifiedState = (M.d0_2) verifiedValue;
                        Object changedValue = i.r_2.g(1847056737, composer, false);
                        if (changedValue == empty) {
                            String circleId = viewModel.getCurrentCircleId();
                            boolean changed;
                            String safetyNumber;
                            String stored;
                            // The stored verified number no longer matches the current one.
                            if (circleId != null && (safetyNumber = circleRepo.getSafetyNumber(circleId)) != null
                                    && (stored = context.getSharedPreferences("gf_security", 0)
                                            .getString("verified_".concat(circleId), null)) != null
                                    && !stored.equals(safetyNumber)) {
                                // Needs a saved value that differs from the current number; for
                                // example, saved "X" with current "Y" gives true. With no saved
                                // value this is false even though verified is also false, so an
                                // unverified circle is not reported as changed.
                                changed = true;
                            } else {
                                changed = false;
                            }
                            changedValue = M.d_2.L(changed, policy);
                            composer.e0(changedValue);
                        }
                        M.d0_2 changedState = (M.d0_2) changedValue;
                        composer.p(false);
                        Y.o_2 modifier = r.c_2.j(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(O2.e_2.E(androidx.compose.foundation.layout.c_2.a,
                                O2.e_2.y(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));
                        r.s_2 measurePolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifier);
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, measurePolicy, v0.j_2.f);
                        M.d_2.T(composer, localMap, v0.j_2.e);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The compositeKeyHash setter runs only when composer.O is true or the
                        // value read back differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            i.r_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, materialized, v0.j_2.d);
                        String circleId = viewModel.getCurrentCircleId();
                        // The safety number is fetched anew on each call, while verified and
                        // changed are the current values of the stored states, which are also
                        // handed to VerifyPinAction.
                        String safetyNumber = circleId != null ? circleRepo.getSafetyNumber(circleId) : null;
                        boolean verified = (Boolean) verifiedState.getValue();
                        boolean changed = (Boolean) changedState.getValue();
                        composer.U(1131052084);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object verifyValue = composer.K();
                        // The verify action is rebuilt when composer.h(viewModel) reports a change
                        // or nothing is stored. The casts require M.d_2.L to have returned a
                        // ParcelableSnapshotMutableState; otherwise a ClassCastException is thrown
                        // here.
                        if (viewModelChanged || verifyValue == empty) {
                            verifyValue = new VerifyPinAction(viewModel, (ParcelableSnapshotMutableState) verifiedState, (ParcelableSnapshotMutableState) changedState, 0);
                            composer.e0(verifyValue);
                        }
                        Function0 onVerify = (Function0) verifyValue;
                        composer.p(false);
                        composer.U(1131055476);
                        boolean handlerChanged = composer.h(uriHandler);
                        Object privacyValue = composer.K();
                        if (handlerChanged || privacyValue == empty) {
                            privacyValue = new LegalLinkActions(uriHandler, 0);
                            composer.e0(privacyValue);
                        }
                        Function0 onPrivacy = (Function0) privacyValue;
                        composer.p(false);
                        // The method references turn the stored Function0 objects into whatever
                        // functional types showPrivacyInfo declares for these two parameters.
                        DialogsKt.showPrivacyInfo(safetyNumber, verified, changed, onVerify::invoke, onPrivacy::invoke, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    // The same skip test on the flags and composer.B() as in kind 0.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Built once and cached.
                        k0.e_2 phoneIcon = a.a_2.c;
                        if (phoneIcon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.Phone", false);
                            int defaultFillType = k0.B_2.a;
                            f0.T_2 fill = new f0.T_2(f0.u_2.b);
                            a5.m0_2 path = IconPaths.startPath(6.62F, 10.79F);
                            path.f(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.k(2.2F, -2.2F);
                            path.f(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.f(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(20.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(3.5F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.f(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.f(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.k(-2.2F, 2.2F);
                            path.d();
                            // The finished path is added to the builder with a fill built from
                            // f0.u_2.b, and builder.b() then produces the vector stored in
                            // a.a_2.c.
                            k0.d_2.a(builder, path.b, fill);
                            phoneIcon = builder.b();
                            a.a_2.c = phoneIcon;
                        }
                        J.Y0_2.a(phoneIcon, null, null, 0L, composer, 48, 12);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        // captured must be a CircleMember for this kind, or the cast throws. The
                        // label is "Call " joined with the member's phone by i.r_2.k.
                        J.e3_2.b(i.r_2.k("Call ", ((CircleMember) captured).getPhone()), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        M.W0_2 typographyLocal = J.h3_2.a;
                        // The same typography entry l styles both the version text and the
                        // open-source notice.
                        E0.O_2 versionStyle = ((J.f3_2) composer.k(typographyLocal)).l;
                        J.e3_2.b("Version 1.0-ultra (5)", null, AppColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                        // The value 12 serves both as the gap below the version text and as the
                        // argument to y.e_2.a for the card shape.
                        float spacing = 12;
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        y.d_2 shape = y.e_2.a(spacing);
                        long cardColor = AppColors.cardBackground(composer);
                        m.u_2 border = app.circle.setup.S_2.b(1, AppColors.cardBorder(composer));
                        J.V2_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.lambda3, composer,
                                12582918, 56);
                        DialogsKt.sectionHeader("Legal", composer, 6);
                        composer.U(406869583);
                        // For this kind, captured is the uri handler. Each of the three link
                        // actions, LegalLinkActions kinds 1, 2 and 3, is rebuilt only when
                        // composer.h(uriHandler) reports a change or nothing is stored.
                        w0.Z_2 uriHandler = (w0.Z_2) captured;
                        boolean privacyChanged = composer.h(uriHandler);
                        Object privacyValue = composer.K();
                        if (privacyChanged || privacyValue == empty) {
                            privacyValue = new LegalLinkActions(uriHandler, 1);
                            composer.e0(privacyValue);
                        }
                        Function0 onPrivacy = (Function0) privacyValue;
                        composer.p(false);
                        DialogsKt.linkRow("Privacy Policy", onPrivacy::invoke, composer, 6);
                        composer.U(406872109);
                        boolean termsChanged = composer.h(uriHandler);
                        Object termsValue = composer.K();
                        if (termsChanged || termsValue == empty) {
                            termsValue = new LegalLinkActions(uriHandler, 2);
                            composer.e0(termsValue);
                        }
                        Function0 onTerms = (Function0) termsValue;
                        composer.p(false);
                        DialogsKt.linkRow("Terms of Service", onTerms::invoke, composer, 6);
                        DialogsKt.sectionHeader("Open source", composer, 6);
                        E0.O_2 noticeStyle = ((J.f3_2) composer.k(typographyLocal)).l;
                        J.e3_2.b("Maps \u00a9 OpenStreetMap contributors (ODbL), styled by CARTO; satellite \u00a9 Esri. Built with MapLibre (BSD-2), Firebase, Jetpack Compose & AndroidX, and Kotlin (Apache-2.0).",
                                null, AppColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                                composer, 6, 0, 65530);
                        DialogsKt.sectionHeader("Contact", composer, 6);
                        composer.U(406887357);
                        boolean contactChanged = composer.h(uriHandler);
                        Object contactValue = composer.K();
                        if (contactChanged || contactValue == empty) {
                            contactValue = new LegalLinkActions(uriHandler, 3);
                            composer.e0(contactValue);
                        }
                        Function0 onContact = (Function0) contactValue;
                        composer.p(false);
                        // The row label is the same address that LegalLinkActions kind 3 opens.
                        DialogsKt.linkRow("support@appsite.example", onContact::invoke, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) p1;
                    int changedFlags = ((Number) p2).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only casts captured to J.L0_2 and passes it on with null and false for
                        // the remaining arguments.
                        J.K0_2.b((J.L0_2) captured, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
