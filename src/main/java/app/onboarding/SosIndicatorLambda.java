/*
 * Two-argument composable body that draws one of two indicators depending on kind. Kinds 0 and 1
 * emit a box sized 80, clipped with y.e_2.a(26) and filled with the captured colour, and place the
 * captured image inside at size 40 with tint f0.u_2.c. Any other kind emits a row with padding 16
 * and 10 holding an icon from a.a_2.A() in the captured colour, a 6-wide spacer and a label. The
 * label reads "SOS ACTIVE" or "SOS" from MainUiState.hasActiveSos(). The icon field is therefore
 * cast to an image for kinds 0 and 1 and to MainUiState otherwise.
 */
package app.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.circles.MainUiState;

import i.r_2;

import J.Y0_2;
import J.e3_2;

import J0.z_2;

import r.j0_2;
import r.k0_2;

public final class SosIndicatorLambda implements w5.e_2 {
 public final int kind;
 public final long color;
 public final Object icon;

 public SosIndicatorLambda(Object icon, int kind, long color) {
  this.kind = kind;
  this.color = color;
  this.icon = icon;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  j5.q_2 biggestIconLambda;
  switch (this.kind) {
   case 0:
    M.p_2 composer = (M.p_2) obj;
    // XOR with 2 is zero exactly when the two low bits equal 2, so this is the same skip test the
    // other branches write as != 2.
    int changed = (3 & ((Number) obj2).intValue()) ^ 2;
    Object image = this.icon;
    long accent = this.color;
    if (changed != 0 || !composer.B()) {
     Y.o_2 clipped = J4.a_2.K(SizeKt.k(Y.l_2.a, 80), y.e_2.a(26));
     C4.a_2 colorResolverInstance = f0.L_2.a_3;
     Y.o_2 background = BackgroundKt.a(clipped, accent, colorResolverInstance);
     Y.o_2 boxModifier = z5.a_2.U(composer, background);
     t0.H measurePolicy = r.n_2.e(Y.b_2.e, false);
     // The composite key hash is read from field P before the node starts. Further down it is
     // written into the node only when the composer is inserting or the stored value differs.
     int compositeKeyHash = composer.P;
     M.o0_2 localMap = composer.m();
     Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
     v0.k_2.m.getClass();
     v0.i_2 nodeFactory = v0.j_2.b;
     composer.Y();
     // When O is true, a node is created from the factory via l; otherwise h0 is called. Either
     // way, the T calls that follow write the measure policy, locals map and modifier into the
     // node.
     if (composer.O) {
      composer.l(nodeFactory);
     } else {
      composer.h0();
     }
     M.d_2.T(composer, measurePolicy, v0.j_2.f);
     M.d_2.T(composer, localMap, v0.j_2.e);
     v0.h_2 setKeyHash = v0.j_2.g;
     if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
      r_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
     }
     M.d_2.T(composer, materialized, v0.j_2.d);
     long tint = f0.u_2.c;
     Y.o_2 iconModifier = SizeKt.k(Y.l_2.a, 40);
     Y0_2.a((k0.e_2) image, null, iconModifier, tint, composer, 3504, 0);
     // p(true) closes the node started with Y(), so the icon above becomes its only child.
     composer.p(true);
    } else {
     composer.P();
    }
    biggestIconLambda = j5.q_2.a;
    break;
   case 1:
    M.p_2 composer2 = (M.p_2) obj;
    // Kind 1 repeats kind 0 step for step but reads the fields directly instead of through locals.
    if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.B()) {
     Y.o_2 clipped2 = J4.a_2.K(SizeKt.k(Y.l_2.a, 80), y.e_2.a(26));
     C4.a_2 colorResolverInstance2 = f0.L_2.a_3;
     Y.o_2 background2 = BackgroundKt.a(clipped2, this.color, colorResolverInstance2);
     Y.o_2 boxModifier2 = z5.a_2.U(composer2, background2);
     t0.H measurePolicy2 = r.n_2.e(Y.b_2.e, false);
     int compositeKeyHash2 = composer2.P;
     M.o0_2 localMap2 = composer2.m();
     Y.o_2 materialized2 = Y.a_2.d(composer2, boxModifier2);
     v0.k_2.m.getClass();
     v0.i_2 nodeFactory2 = v0.j_2.b;
     composer2.Y();
     if (composer2.O) {
      composer2.l(nodeFactory2);
     } else {
      composer2.h0();
     }
     M.d_2.T(composer2, measurePolicy2, v0.j_2.f);
     M.d_2.T(composer2, localMap2, v0.j_2.e);
     v0.h_2 setKeyHash2 = v0.j_2.g;
     if (composer2.O || !x5.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
      r_2.q(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
     }
     M.d_2.T(composer2, materialized2, v0.j_2.d);
     long tint2 = f0.u_2.c;
     Y.o_2 iconModifier2 = SizeKt.k(Y.l_2.a, 40);
     Y0_2.a((k0.e_2) this.icon, null, iconModifier2, tint2, composer2, 3504, 0);
     composer2.p(true);
    } else {
     composer2.P();
    }
    biggestIconLambda = j5.q_2.a;
    break;
   default:
    M.p_2 composer3 = (M.p_2) obj;
    if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.B()) {
     Y.o_2 padded = PaddingKt.i(Y.l_2.a, 16, 10);
     Y.f_2 horizontalAlignment = Y.b_2.r;
     // The row policy is built from r.j_2.a and alignment Y.b_2.r before the node is emitted, then
     // stored with the same T sequence as the box branches.
     k0_2 rowMeasurePolicy = j0_2.b(r.j_2.a, horizontalAlignment, composer3, 48);
     int compositeKeyHash3 = composer3.P;
     M.o0_2 localMap3 = composer3.m();
     Y.o_2 materialized3 = Y.a_2.d(composer3, padded);
     v0.k_2.m.getClass();
     v0.i_2 nodeFactory3 = v0.j_2.b;
     composer3.Y();
     if (composer3.O) {
      composer3.l(nodeFactory3);
     } else {
      composer3.h0();
     }
     M.d_2.T(composer3, rowMeasurePolicy, v0.j_2.f);
     M.d_2.T(composer3, localMap3, v0.j_2.e);
     v0.h_2 setKeyHash3 = v0.j_2.g;
     if (composer3.O || !x5.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash3))) {
      r_2.q(compositeKeyHash3, composer3, compositeKeyHash3, setKeyHash3);
     }
     M.d_2.T(composer3, materialized3, v0.j_2.d);
     k0.e_2 sosIcon = a.a_2.A();
     Y.o_2 iconModifier3 = SizeKt.k(Y.l_2.a, 18);
     long tint3 = this.color;
     // The label below uses the same colour, tint3, so icon and text always match.
     Y0_2.a(sosIcon, null, iconModifier3, tint3, composer3, 432, 0);
     r.c_2.b(composer3, SizeKt.o(Y.l_2.a, 6));
     // The cast to MainUiState happens here at draw time; hasActiveSos selects the longer label.
     e3_2.b(((MainUiState) this.icon).hasActiveSos() ? "SOS ACTIVE" : "SOS", null, tint3, 0L, null, z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
     composer3.p(true);
    } else {
     composer3.P();
    }
    biggestIconLambda = j5.q_2.a;
    break;
  }
  return biggestIconLambda;
 }
}
