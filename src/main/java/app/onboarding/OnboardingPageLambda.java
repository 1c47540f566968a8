/*
 * Restartable wrapper that calls SetupHelpers.SetupCompleteScreen again with the three permission
 * flags and four callbacks captured when it was made. It uses the composer passed as the first
 * argument and ignores the second.
 */
package app.onboarding;

import app.circle.setup.SetupHelpers;

public final class OnboardingPageLambda implements w5.e_2 {
 public final boolean notificationsGranted;
 public final boolean locationGranted;
 public final boolean backgroundGranted;
 public final w5.a_2 onAction;
 public final w5.a_2 onLocationAction;
 public final w5.a_2 onBackgroundAction;
 public final w5.a_2 onDone;
 /**
  * Bitmask from the original call; invoke sets its lowest bit and passes it through M.d_2.X before
  * handing it on.
  */
 public final int changedFlags;

 public OnboardingPageLambda(boolean notificationsGranted, boolean locationGranted, boolean backgroundGranted, w5.a_2 onAction, w5.a_2 onLocationAction, w5.a_2 onBackgroundAction, w5.a_2 onDone, int changedFlags) {
  this.notificationsGranted = notificationsGranted;
  this.locationGranted = locationGranted;
  this.backgroundGranted = backgroundGranted;
  this.onAction = onAction;
  this.onLocationAction = onLocationAction;
  this.onBackgroundAction = onBackgroundAction;
  this.onDone = onDone;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  M.p_2 composer = (M.p_2) obj;
  // Recompose with the captured arguments
  int flags = M.d_2.X(this.changedFlags | 1);
  SetupHelpers.SetupCompleteScreen(this.notificationsGranted, this.locationGranted, this.backgroundGranted, this.onAction, this.onLocationAction, this.onBackgroundAction, this.onDone, composer, flags);
  return j5.q_2.a;
 }
}
