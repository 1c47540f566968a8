/*
 * Restartable wrapper around SetupHelpers.SetupStepCard. It keeps every argument of one card call
 * (step number, total, icon, title, body, note, button label and two callbacks) and replays them
 * with the composer it is given. The stored flags get bit 0 set and pass through M.d_2.X; the
 * second invoke argument is ignored.
 */
package app.onboarding;

import app.circle.setup.SetupHelpers;

public final class SlidePageLambda implements w5.e_2 {
 public final int stepNumber;
 public final int totalSteps;
 public final k0.e_2 icon;
 public final String title;
 public final String body;
 public final String note;
 public final String buttonLabel;
 public final w5.a_2 onPrimary;
 public final w5.a_2 onSecondary;
 public final int changedFlags;

 public SlidePageLambda(int stepNumber, int totalSteps, k0.e_2 icon, String title, String body, String note, String buttonLabel, w5.a_2 onPrimary, w5.a_2 onSecondary, int changedFlags) {
  this.stepNumber = stepNumber;
  this.totalSteps = totalSteps;
  this.icon = icon;
  this.title = title;
  this.body = body;
  this.note = note;
  this.buttonLabel = buttonLabel;
  this.onPrimary = onPrimary;
  this.onSecondary = onSecondary;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  M.p_2 composer = (M.p_2) obj;
  int flags = M.d_2.X(this.changedFlags | 1);
  SetupHelpers.SetupStepCard(this.stepNumber, this.totalSteps, this.icon, this.title, this.body, this.note, this.buttonLabel, this.onPrimary, this.onSecondary, composer, flags);
  return j5.q_2.a;
 }
}
