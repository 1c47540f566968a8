/*
 * Holds two suspend lambdas in one class, picked by kind. Kind 0 takes a String and an int and
 * returns the String. Kind 1 runs the onConfirm of a captured ConfirmState. Each invoke builds a
 * fresh instance that holds its argument and runs invokeSuspend at once. Neither branch suspends,
 * so the result is ready when invoke returns.
 */
package app.circles;

import app.dialogs.ConfirmState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmSuspendLambda extends SuspendLambda implements Function3 {
   public final int kind;
   /**
    * Holds the String for kind 0 or the ConfirmState for kind 1; invokeSuspend casts it back by
    * kind.
    */
   public Object argument;

   public ConfirmSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
      this.kind = 0;
   }

   public ConfirmSuspendLambda(ConfirmState confirmState, Continuation continuation) {
      super(3, continuation);
      this.kind = 1;
      this.argument = confirmState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object completion) {
      switch (this.kind) {
         case 0: {
            String text = (String)first;
            ((Number)second).intValue();
            Continuation continuation = (Continuation)completion;
            ConfirmSuspendLambda lambda = new ConfirmSuspendLambda(3, continuation);
            lambda.argument = text;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            CoroutineScope scope = (CoroutineScope)first;
            ((Number)second).floatValue();
            Continuation continuation = (Continuation)completion;
            // The new instance takes this instance's ConfirmState, because the scope and float
            // arguments are ignored.
            ConfirmSuspendLambda lambda = new ConfirmSuspendLambda((ConfirmState)this.argument, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            return (String)this.argument;
         default:
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            ((ConfirmState)this.argument).onConfirm.invoke();
            return Unit.INSTANCE;
      }
   }
}
