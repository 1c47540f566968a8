/*
 * One-argument callback that ignores its argument and advances the onboarding step through
 * SetupHelpers.advanceStep, passing the slide list, haptic helper and both state holders. Both
 * kind values make the identical call.
 */
package app.onboarding;

import M.h0_2;

import java.util.List;

import app.ui.country.HapticHelper;
import app.circle.setup.SetupHelpers;

public final class NavigationLambda implements w5.c_2 {
 public final int kind;
 public final List slides;
 public final HapticHelper controller;
 public final h0_2 pagerState;
 public final h0_2 step;

 public NavigationLambda(List slides, HapticHelper controller, h0_2 pagerState, h0_2 step, int kind) {
  this.kind = kind;
  this.slides = slides;
  this.controller = controller;
  this.pagerState = pagerState;
  this.step = step;
 }

 @Override
 public final Object invoke(Object obj) {
  switch (this.kind) {
   case 0:
    SetupHelpers.advanceStep(this.slides, this.controller, this.pagerState, this.step);
    return j5.q_2.a;
   default:
    SetupHelpers.advanceStep(this.slides, this.controller, this.pagerState, this.step);
    return j5.q_2.a;
  }
 }
}
