/*
 * No-argument callback that fires the helper's haptic and then sets the shared integer state to
 * its current value plus one via SetupHelpers.setStep. All three kind values do the same thing;
 * SlideContent builds one instance per permission slide with kinds 0, 1 and 2.
 */
package app.onboarding;

import M.h0_2;

import app.ui.country.HapticHelper;
import app.circle.setup.SetupHelpers;

public final class OnNextAction implements w5.a_2 {
 public final int kind;
 public final HapticHelper controller;
 public final h0_2 state;

 public OnNextAction(HapticHelper controller, h0_2 state, int kind) {
  this.kind = kind;
  this.controller = controller;
  this.state = state;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    this.controller.performHaptic();
    h0_2 intState = this.state;
    // h() is read before the write, so a value of 1 becomes 2, and each tap adds exactly one.
    SetupHelpers.setStep(intState, intState.h() + 1);
    return j5.q_2.a;
   case 1:
    this.controller.performHaptic();
    h0_2 intState2 = this.state;
    SetupHelpers.setStep(intState2, intState2.h() + 1);
    return j5.q_2.a;
   default:
    this.controller.performHaptic();
    h0_2 intState3 = this.state;
    SetupHelpers.setStep(intState3, intState3.h() + 1);
    return j5.q_2.a;
  }
 }
}
