/*
 * Coroutine body that starts the foreground location service once, only when the enabled state
 * holds TRUE, the user has a current circle and fine location permission is granted. It reads both
 * states when it runs and never suspends.
 */
package app.core;

import app.circles.MainUiState;
import app.intents.ServiceIntents;

import M.d0_2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import j5.q_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import uk.co.zalrito.data.model.UserProfile;

public final class LocationServiceStarter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context context;
   public final d0_2 enabledState;
   public final d0_2 circleState;

   public LocationServiceStarter(Context context, d0_2 enabledState, d0_2 circleState, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.enabledState = enabledState;
      this.circleState = circleState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      d0_2 enabledState = this.enabledState;
      d0_2 circleState = this.circleState;
      return new LocationServiceStarter(this.context, enabledState, circleState, continuation);
   }

   /**
    * Builds a fresh copy through create and runs its body directly, returning unit; since the body
    * never suspends, nothing is left pending.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      LocationServiceStarter starter = (LocationServiceStarter)this.create((CoroutineScope)scope, (Continuation)continuation);
      q_2 unit = q_2.a;
      starter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure.
      ResultKt.throwOnFailure(result);
      // Only an exact TRUE passes; false or null leaves the service unstarted.
      if(x5.j_2.a((Boolean)this.enabledState.getValue(), Boolean.TRUE)) {
         UserProfile profile = ((MainUiState)this.circleState.getValue()).profile;
         // A missing profile and a profile without a current circle id are both treated as having
         // no circle.
         if((profile != null ? profile.getCurrentCircleId() : null) != null) {
            Context context = this.context;
            // A result of 0 means granted; otherwise the service is skipped without asking for
            // permission.
            if(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
               ContextCompat.startForegroundService(context, ServiceIntents.locationServiceIntent(context));
            }
         }
      }

      return q_2.a;
   }
}
