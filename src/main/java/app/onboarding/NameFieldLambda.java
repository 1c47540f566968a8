/*
 * Two-argument composable body whose branch is picked by kind, all reading one shared state
 * holder. Kind 0 draws the held string at font size 20 with letter spacing 2 on a clipped box
 * whose background comes from the composer's colour with factor 0.07. Kind 1 draws a button whose
 * click handler is remembered in a composer slot. Any other kind draws a label whose wording
 * depends on CountryPickerKt.isSearching of the same state.
 */
package app.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.AuthButtonLambdas;
import app.circles.ScreenStateSetter;
import app.ui.country.CountryPickerKt;

import J.e3_2;
import J.j2;

import J0.z_2;

import M.d0_2;

import v3.v0_2;

public final class NameFieldLambda implements w5.e_2 {
 public final int kind;
 public final d0_2 nameState;

 public NameFieldLambda(d0_2 nameState, int kind) {
  this.kind = kind;
  this.nameState = nameState;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  switch (this.kind) {
   case 0:
    M.p_2 composer = (M.p_2) obj;
    // Work is skipped only when the two low bits of the changed mask equal 2 and composer.B() is
    // true; in that case P() is called instead of drawing.
    if ((3 & ((Number) obj2).intValue()) != 2 || !composer.B()) {
     String str = (String) this.nameState.getValue();
     // A null state value is shown as an empty string, so the text call never receives null.
     if (str == null) {
      str = "";
     }
     Y.o_2 background = BackgroundKt.a(J4.a_2.K(SizeKt.a, y.e_2.a(14)), f0.u_2.b(0.07f, z5.a_2.E(composer)), f0.L_2.a_3);
     Y.o_2 padded = PaddingKt.h(background, 18);
     long fontSize = v0_2.t(20);
     long letterSpacing = v0_2.t(2);
     z_2 fontWeight = z_2.n;
     e3_2.b(str, padded, z5.a_2.E(composer), fontSize, null, fontWeight, J0.o_2.c, letterSpacing, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130320);
    } else {
     composer.P();
    }
    return j5.q_2.a;
   case 1:
    M.p_2 composer2 = (M.p_2) obj;
    if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.B()) {
     composer2.U(1360032496);
     Object remembered = composer2.K();
     M.X_2 snapshotPolicy = M.l_2.a;
     d0_2 mutableState = this.nameState;
     // K() returns what the current slot holds. Comparing it against M.l_2.a detects an empty
     // slot, so the setter is built and stored with e0 on first use and reused on later passes.
     if (remembered == snapshotPolicy) {
      remembered = new ScreenStateSetter(mutableState, 19);
      composer2.e0(remembered);
     }
     w5.a_2 onClick = (w5.a_2) remembered;
     // p(false) closes the group opened by U(1360032496) and must pair with it.
     composer2.p(false);
     j2.e(onClick, null, false, null, null, null, null, null, null, AuthButtonLambdas.cancelLambda, composer2, 805306374, 510);
    } else {
     composer2.P();
    }
    return j5.q_2.a;
   default:
    M.p_2 composer3 = (M.p_2) obj;
    if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.B()) {
     // The label wording is re-evaluated from the state on each draw of this branch.
     e3_2.b(CountryPickerKt.isSearching(this.nameState) ? "Your name (new accounts)" : "Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
    } else {
     composer3.P();
    }
    return j5.q_2.a;
  }
 }
}
