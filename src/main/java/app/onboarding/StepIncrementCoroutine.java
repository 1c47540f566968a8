/*
 * Suspend block with no suspension points: each run sets the captured integer state to its value
 * plus one through SetupHelpers.setStep. create builds a fresh instance sharing the same state,
 * and invoke routes into invokeSuspend with the unit value.
 */
package app.onboarding;

import M.h0_2;

import app.circle.setup.SetupHelpers;

public final class StepIncrementCoroutine extends p5.i_2 implements w5.e_2 {
 public final h0_2 state;

 public StepIncrementCoroutine(h0_2 intState, n5.d_2 continuation) {
  super(2, continuation);
  this.state = intState;
 }

 @Override
 public final n5.d_2 create(Object obj, n5.d_2 continuation) {
  return new StepIncrementCoroutine(this.state, continuation);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((StepIncrementCoroutine) create(obj, (n5.d_2) obj2)).invokeSuspend(j5.q_2.a);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  o5.a_2 coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
  P1.s_2.k0(obj);
  h0_2 intState = this.state;
  // The state is read and written in one step, so a value of 2 becomes 3 on each run.
  SetupHelpers.setStep(intState, intState.h() + 1);
  return j5.q_2.a;
 }
}
