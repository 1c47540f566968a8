/*
 * Runs one of two captured callbacks when invoked: the second if useSecond was true at
 * construction, otherwise the first. It then returns the shared unit value.
 */
package app.onboarding;

public final class ChooseCallbackAction implements w5.a_2 {
 public final boolean useSecond;
 public final w5.a_2 first;
 public final w5.a_2 second;

 public ChooseCallbackAction(w5.a_2 first, w5.a_2 second, boolean useSecond) {
  this.useSecond = useSecond;
  this.first = first;
  this.second = second;
 }

 @Override
 public final Object invoke() {
  (!this.useSecond ? this.first : this.second).invoke();
  return j5.q_2.a;
 }
}
