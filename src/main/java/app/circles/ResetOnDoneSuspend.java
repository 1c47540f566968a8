/*
 * A coroutine body that checks the PhoneLinkState held in stateFlow and, when it reports done,
 * resets the view model's phone auth and clears visibleFlow. It never suspends, so it runs to the
 * end as soon as it starts.
 */
package app.circles;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetOnDoneSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState stateFlow;
   public final MutableState visibleFlow;
   public final CircleViewModel viewModel;

   public ResetOnDoneSuspend(CircleViewModel viewModel, MutableState stateFlow, MutableState visibleFlow, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
      this.visibleFlow = visibleFlow;
   }

   /**
    * Builds a new instance with the same view model and states for each start; the value argument
    * is ignored.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState stateFlow = this.stateFlow;
      MutableState visibleFlow = this.visibleFlow;
      return new ResetOnDoneSuspend(this.viewModel, stateFlow, visibleFlow, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetOnDoneSuspend lambda = (ResetOnDoneSuspend)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(result);
      // done is checked once per run; a run that sees it false changes nothing and does not wait
      // for it to turn true.
      if (((PhoneLinkState)this.stateFlow.getValue()).done) {
         this.viewModel.resetPhoneAuth();
         this.visibleFlow.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
