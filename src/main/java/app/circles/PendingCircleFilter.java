/*
 * Holds two-argument suspend lambdas, one per kind. Kinds 0 to 3 pair two Strings into a Pair.
 * Kind 4 takes a list of PendingCircle and a list of Circle and keeps only the pending entries
 * whose circle id matches no Circle's id. invoke builds a new instance, stores the two arguments
 * in first and second, and runs invokeSuspend at once. No branch suspends, so invoke returns the
 * finished result, and since each call gets its own instance, calls share no state.
 */
package app.circles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.PendingCircle;

public final class PendingCircleFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Set by the caller and copied into each instance that invoke creates; any value other than 0
    * to 3 runs the filter.
    */
   public final int kind;
   /**
    * Hold the two arguments between invoke and invokeSuspend: Strings for kinds 0 to 3, Lists for
    * kind 4.
    */
   public Object first;
   public Object second;

   public PendingCircleFilter(int arity, Continuation continuation, int kind) {
      super(arity, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object completion) {
      switch (this.kind) {
         case 0: {
            String firstText = (String)firstArg;
            String secondText = (String)secondArg;
            Continuation continuation = (Continuation)completion;
            PendingCircleFilter lambda = new PendingCircleFilter(3, continuation, 0);
            lambda.first = firstText;
            lambda.second = secondText;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            String firstText = (String)firstArg;
            String secondText = (String)secondArg;
            Continuation continuation = (Continuation)completion;
            PendingCircleFilter lambda = new PendingCircleFilter(3, continuation, 1);
            lambda.first = firstText;
            lambda.second = secondText;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            String firstText = (String)firstArg;
            String secondText = (String)secondArg;
            Continuation continuation = (Continuation)completion;
            PendingCircleFilter lambda = new PendingCircleFilter(3, continuation, 2);
            lambda.first = firstText;
            lambda.second = secondText;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 3: {
            String firstText = (String)firstArg;
            String secondText = (String)secondArg;
            Continuation continuation = (Continuation)completion;
            PendingCircleFilter lambda = new PendingCircleFilter(3, continuation, 3);
            lambda.first = firstText;
            lambda.second = secondText;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            List pending = (List)firstArg;
            List circles = (List)secondArg;
            Continuation continuation = (Continuation)completion;
            PendingCircleFilter lambda = new PendingCircleFilter(3, continuation, 4);
            lambda.first = pending;
            lambda.second = circles;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            // The Pair keeps the argument order, so first becomes the Pair's first element.
            return new Pair(firstText, secondText);
         }
         case 1: {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            return new Pair(firstText, secondText);
         }
         case 2: {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            return new Pair(firstText, secondText);
         }
         case 3: {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            return new Pair(firstText, secondText);
         }
         default: {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            Iterable pending = (List)this.first;
            Iterable circles = (List)this.second;
            // Sized up front to the circles list when it is a Collection, otherwise to 10 slots,
            // so adding the ids seldom resizes it.
            Collection circleIds = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(circles, 10)));
            Iterator circleIterator = circles.iterator();

            while(circleIterator.hasNext()) {
               circleIds.add(((Circle)circleIterator.next()).getId());
            }

            // Drop pending circles the user already belongs to.
            Set knownIds = CollectionsKt.toSet((List)circleIds);
            // Turning the ids into a set lets each pending entry be checked without rescanning all
            // the circles.
            Collection remaining = (Collection)(new ArrayList());
            Iterator pendingIterator = pending.iterator();

            while(pendingIterator.hasNext()) {
               Object candidate = pendingIterator.next();
               // Example: circles with ids a and b, and pending entries for a, c and c, give [c,
               // c]. Order and duplicates among kept entries are preserved, and with no circles
               // every pending entry is kept.
               if (!knownIds.contains(((PendingCircle)candidate).getCircleId())) {
                  remaining.add(candidate);
               }
            }

            // A new list is returned, and neither input list is changed.
            return (List)remaining;
         }
      }
   }
}
