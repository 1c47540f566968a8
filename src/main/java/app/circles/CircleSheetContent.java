/*
 * Builds the body of a modal bottom sheet and picks one of two layouts by kind. Kind 0 shows
 * circle settings through DialogsKt.showCircleSettings, and any other kind shows the account
 * screen through DialogsKt.showAccountScreen. Both branches open the same layout node with
 * identical modifiers. Each then reads data from the view model: the safety number in the first
 * branch, or the signed-in email and provider flags in the second. It builds click callbacks that
 * are cached in composer slots and rebuilt only when the objects they capture change. The
 * callbacks either reach CircleViewModel or write to dialogState, the mutable state shared with
 * the host of the sheet.
 */
package app.circles;

import app.circles2.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uk.co.zalrito.data.model.Circle;

/* Bottom sheet content: circle settings for kind 0, account settings otherwise. */
public final class CircleSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives circle settings, and any other value gives the account
     * screen.
     */
    public final int kind;
    /**
     * Holds the MainUiState, not a view model, whatever its name says. Both branches pass it to
     * the dialog functions, and kind 0 also reads its circle for the title.
     */
    public final MainUiState circleViewModel;
    public final CircleViewModel viewModel;
    /**
     * Mutable state shared with the host, which callbacks built here write into. For example, the
     * account branch's first two callbacks set it to "recovery" and "changeEmail".
     */
    public final M.d0_2 dialogState;

    /**
     * The MainUiState argument lands in the field named circleViewModel and the CircleViewModel
     * argument in viewModel. The int kind comes last but is stored first.
     */
    public CircleSheetContent(MainUiState mainUiState, CircleViewModel circleViewModel, M.d0_2 mutableState, int i) {
        this.kind = i;
        this.circleViewModel = mainUiState;
        this.viewModel = circleViewModel;
        this.dialogState = mutableState;
    }

    /**
     * Receives the sheet scope, the composer and the changed-bits int in that order. The scope is
     * only null-checked, and Unit is always returned.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        boolean z;
        boolean z2;
        boolean z3;
        switch (this.kind) {
            case 0:
                r.t_2 modalSheetScope = (r.t_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // With intValue 16, 16 & 17 is 16, so if composer.B() is true the layout is not
                // built and composer.P() runs instead. With 17 or 0 the masked value is 17 or 0,
                // and the content is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 sheetMod = r.c_2.j(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(O2.e_2.E(androidx.compose.foundation.layout.c_2.a, O2.e_2.y(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));
                    r.s_2 rememberMeasurePolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    M.o0_2 currentCompositionLocalScope = composer.m();
                    Y.o_2 materialize = Y.a_2.d(composer, sheetMod);
                    v0.k_2.m.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node with the factory through l and
                    // calling h0. The three T calls that follow then write the measure policy, the
                    // local scope and the modifier.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, rememberMeasurePolicy, v0.j_2.f);
                    M.d_2.T(composer, currentCompositionLocalScope, v0.j_2.e);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // The key hash is written through i.r_2.q only when composer.O is set or the
                    // stored value differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        i.r_2.q(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    M.d_2.T(composer, materialize, v0.j_2.d);
                    MainUiState mainUiState = this.circleViewModel;
                    Circle circle = mainUiState.circle;
                    // Falls back to "This circle" when the UI state has no circle or the circle
                    // has no name.
                    if (circle == null || (string = circle.getName()) == null) {
                        string = "This circle";
                    }
                    E0.O_2 textStyleSpan = ((J.f3_2) composer.k(J.h3_2.a)).f;
                    J.e3_2.b(string, null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpan, composer, 196608, 0, 65502);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    final CircleViewModel circleViewModel = this.viewModel;
                    String currentCircleId = circleViewModel.getCurrentCircleId();
                    // circleName holds the repository's safety number for the current circle id,
                    // or null when there is no current circle id. It becomes the second argument
                    // of showCircleSettings.
                    final String circleName = currentCircleId != null ? circleViewModel.circleRepo.getSafetyNumber(currentCircleId) : null;
                    composer.U(1130793825);
                    boolean changed = composer.h(circleViewModel);
                    Object rememberedValue = composer.K();
                    M.X_2 snapshotPolicy = M.l_2.a;
                    // Each callback uses this cache pattern. The stored slot is reused unless h
                    // reports that circleViewModel changed or the slot still holds the M.l_2.a
                    // marker; in that case a new callback is built and stored with e0. Each U
                    // group is closed by p(false).
                    if (changed || rememberedValue == snapshotPolicy) {
                        // Wraps the view model's setSharingPaused method as a one-argument
                        // function. The last constructor argument, 0 here and 1 for toggleHideFrom
                        // below, tells the two wrappers apart.
                        rememberedValue = new CircleEventHandler(1, circleViewModel, CircleViewModel.class, "setSharingPaused", "setSharingPaused(Z)V", 0, 0);
                        composer.e0(rememberedValue);
                    }
                    x5.h_2 kFunction = (x5.h_2) rememberedValue;
                    composer.p(false);
                    final Function1 function1 = (Function1) kFunction;
                    composer.U(1130795647);
                    boolean changed2 = composer.h(circleViewModel);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == snapshotPolicy) {
                        rememberedValue2 = new CircleEventHandler(1, circleViewModel, CircleViewModel.class, "toggleHideFrom", "toggleHideFrom(Ljava/lang/String;)V", 0, 1);
                        composer.e0(rememberedValue2);
                    }
                    x5.h_2 kFunction2 = (x5.h_2) rememberedValue2;
                    composer.p(false);
                    final Function1 function12 = (Function1) kFunction2;
                    composer.U(1130797488);
                    boolean changed3 = composer.h(circleViewModel);
                    Object rememberedValue3 = composer.K();
                    final M.d0_2 mutableState = this.dialogState;
                    if (changed3 || rememberedValue3 == snapshotPolicy) {
                        // ActionCallback2 kinds 5 and 6 each capture the view model together with
                        // dialogState.
                        rememberedValue3 = new ActionCallback2(circleViewModel, (androidx.compose.runtime.MutableState) mutableState, 5);
                        composer.e0(rememberedValue3);
                    }
                    final Function0 function0 = (Function0) rememberedValue3;
                    composer.p(false);
                    composer.U(1130799824);
                    boolean changed4 = composer.h(circleViewModel);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == snapshotPolicy) {
                        rememberedValue4 = new ActionCallback2(circleViewModel, (androidx.compose.runtime.MutableState) mutableState, 6);
                        composer.e0(rememberedValue4);
                    }
                    final Function0 function02 = (Function0) rememberedValue4;
                    composer.p(false);
                    final MainUiState mainUiState2 = this.circleViewModel;
                    // The kotlin functions are adapted to the parameter types through invoke
                    // method references, while function12 is cast directly.
                    DialogsKt.showCircleSettings(mainUiState2, circleName, function1::invoke, (app.function.Function1) function12, function0::invoke, function02::invoke, composer, 8);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.t_2 modalSheetScope2 = (r.t_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Y.o_2 sheetMod2 = r.c_2.j(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(O2.e_2.E(androidx.compose.foundation.layout.c_2.a, O2.e_2.y(composer2)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));
                    r.s_2 rememberMeasurePolicy2 = r.r_2.a(r.j_2.c, Y.b_2.t, composer2, 0);
                    int i2 = composer2.P;
                    M.o0_2 currentCompositionLocalScope2 = composer2.m();
                    Y.o_2 materialize2 = Y.a_2.d(composer2, sheetMod2);
                    v0.k_2.m.getClass();
                    v0.i_2 composeNodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.T(composer2, rememberMeasurePolicy2, v0.j_2.f);
                    M.d_2.T(composer2, currentCompositionLocalScope2, v0.j_2.e);
                    v0.h_2 composeNodeSetter2 = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        i.r_2.q(i2, composer2, i2, composeNodeSetter2);
                    }
                    M.d_2.T(composer2, materialize2, v0.j_2.d);
                    // Account facts are read on each build of this branch and passed on as plain
                    // values, so the screen shows them as they stand at this composition.
                    final CircleViewModel circleViewModel2 = this.viewModel;
                    AuthRepository authRepository = circleViewModel2.authRepo;
                    com.google.firebase.auth.FirebaseUser authTokenHolder = authRepository.auth.getCurrentUser();
                    // email is null when FirebaseAuth has no current user.
                    String email = authTokenHolder != null ? authTokenHolder.getEmail() : null;
                    // z records whether the crypto helper has a stored recovery key.
                    if (circleViewModel2.crypto.loadRecoveryKey() != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (authRepository.getProviders().contains("password")) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    // z3 and z4 need a second provider besides the named one. Providers [password,
                    // phone] give z2, z3 and z4 all true. [phone] alone gives all three false, and
                    // [password] alone gives z2 true but z3 and z4 false.
                    if (authRepository.getProviders().contains("phone") && authRepository.getProviders().size() > 1) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    boolean z4 = authRepository.getProviders().contains("password") && authRepository.getProviders().size() > 1;
                    composer2.U(1130831971);
                    Object rememberedValue5 = composer2.K();
                    M.X_2 snapshotPolicy2 = M.l_2.a;
                    final M.d0_2 mutableState2 = this.dialogState;
                    // These two callbacks are checked only against the marker, never against a
                    // changed input. Each slot therefore keeps the first StateResetAction built
                    // with dialogState: kind 18 writes "recovery" and kind 19 writes
                    // "changeEmail".
                    if (rememberedValue5 == snapshotPolicy2) {
                        rememberedValue5 = new StateResetAction(mutableState2, 18);
                        composer2.e0(rememberedValue5);
                    }
                    final Function0 function03 = (Function0) rememberedValue5;
                    // i.r_2.g is called with the next group key, and its result is used as the
                    // stored slot value for the second callback.
                    Object rememberCacheKey = i.r_2.g(1130833894, composer2, false);
                    if (rememberCacheKey == snapshotPolicy2) {
                        rememberCacheKey = new StateResetAction(mutableState2, 19);
                        composer2.e0(rememberCacheKey);
                    }
                    final Function0 function04 = (Function0) rememberCacheKey;
                    composer2.p(false);
                    composer2.U(1130836047);
                    // Rebuilt when either the UI state or the view model changes. The
                    // non-short-circuit | means h is called on both every time.
                    boolean changed5 = composer2.h(this.circleViewModel) | composer2.h(circleViewModel2);
                    Object rememberedValue6 = composer2.K();
                    if (changed5 || rememberedValue6 == snapshotPolicy2) {
                        // ActionRunner kind 1 captures the UI state, the view model and
                        // dialogState.
                        rememberedValue6 = new ActionRunner(this.circleViewModel, circleViewModel2, mutableState2, 1);
                        composer2.e0(rememberedValue6);
                    }
                    final Function0 function05 = (Function0) rememberedValue6;
                    composer2.p(false);
                    composer2.U(1130842305);
                    boolean changed6 = composer2.h(circleViewModel2);
                    Object rememberedValue7 = composer2.K();
                    if (changed6 || rememberedValue7 == snapshotPolicy2) {
                        // AuthActions kinds 3, 4 and 5 each capture only the view model.
                        rememberedValue7 = new AuthActions(circleViewModel2, 3);
                        composer2.e0(rememberedValue7);
                    }
                    final Function0 function06 = (Function0) rememberedValue7;
                    composer2.p(false);
                    composer2.U(1130844161);
                    boolean changed7 = composer2.h(circleViewModel2);
                    Object rememberedValue8 = composer2.K();
                    if (changed7 || rememberedValue8 == snapshotPolicy2) {
                        rememberedValue8 = new AuthActions(circleViewModel2, 4);
                        composer2.e0(rememberedValue8);
                    }
                    final Function0 function07 = (Function0) rememberedValue8;
                    composer2.p(false);
                    composer2.U(1130845885);
                    boolean changed8 = composer2.h(circleViewModel2);
                    Object rememberedValue9 = composer2.K();
                    if (changed8 || rememberedValue9 == snapshotPolicy2) {
                        rememberedValue9 = new AuthActions(circleViewModel2, 5);
                        composer2.e0(rememberedValue9);
                    }
                    final Function0 function08 = (Function0) rememberedValue9;
                    composer2.p(false);
                    composer2.U(1130847698);
                    boolean changed9 = composer2.h(circleViewModel2);
                    Object rememberedValue10 = composer2.K();
                    if (changed9 || rememberedValue10 == snapshotPolicy2) {
                        rememberedValue10 = new ActionCallback2(circleViewModel2, (androidx.compose.runtime.MutableState) mutableState2, 7);
                        composer2.e0(rememberedValue10);
                    }
                    final Function0 function09 = (Function0) rememberedValue10;
                    composer2.p(false);
                    final MainUiState mainUiState3 = this.circleViewModel;
                    final String str = email;
                    final boolean z5 = z;
                    final boolean z6 = z2;
                    final boolean z7 = z3;
                    final boolean z8 = z4;
                    // The callbacks are passed in the order they were built: recovery, change
                    // email, the ActionRunner, the three AuthActions, then ActionCallback2 kind 7.
                    DialogsKt.showAccountScreen(mainUiState3, str, z5, z6, z7, z8, function03::invoke, function04::invoke, function05::invoke, function06::invoke, function07::invoke, function08::invoke, function09::invoke, composer2, 14155784, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
