/*
 * Restartable wrapper that redraws SetupHelpers.DotProgressIndicator with the captured current and
 * total values. The captured flags get bit 0 set and pass through M.d_2.X before the call.
 */
package app.onboarding;

import app.circle.setup.SetupHelpers;

public final class ProgressLambda implements w5.e_2 {
 public final int current;
 public final int total;
 public final int changedFlags;

 public ProgressLambda(int current, int total, int changedFlags) {
  this.current = current;
  this.total = total;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  M.p_2 composer = (M.p_2) obj;
  int flags = M.d_2.X(this.changedFlags | 1);
  SetupHelpers.DotProgressIndicator(this.current, this.total, composer, flags);
  return j5.q_2.a;
 }
}
