package app.core;

import app.circles.CircleState;
import app.intents.ServiceIntents;

import H5.B_2;

import M.d0_2;

import P1.s_2;

import android.content.Context;

import j5.q_2;

import uk.co.zalrito.data.model.UserProfile;

/**
 * Coroutine body that starts the location service only if every check below passes; nothing
 * suspends, so invoke runs it to completion directly.
 */
public final class LocationServiceStarter extends p5.i_2 implements w5.e_2 {
   public final Context context;
   public final d0_2 enabledState;
   public final d0_2 circleState;

   public LocationServiceStarter(Context context, d0_2 enabledState, d0_2 circleState, n5.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.enabledState = enabledState;
      this.circleState = circleState;
   }

   @Override
   public final n5.d_2 create(Object value, n5.d_2 continuation) {
      d0_2 enabledState = this.enabledState;
      d0_2 circleState = this.circleState;
      return new LocationServiceStarter(this.context, enabledState, circleState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LocationServiceStarter starter = (LocationServiceStarter)this.create((B_2)scope, (n5.d_2)continuation);
      q_2 unit = q_2.a;
      starter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o5.a_2 suspended = o5.a_2.COROUTINE_SUSPENDED;
      s_2.k0(result);
      // Requires enabledState to hold TRUE (null or false skips), a user profile with a current
      // circle id, and the fine-location check returning 0.
      if(x5.j_2.a((Boolean)this.enabledState.getValue(), Boolean.TRUE)) {
         UserProfile profile = ((CircleState)this.circleState.getValue()).userProfile;
         if((profile != null ? profile.getCurrentCircleId() : null) != null) {
            Context context = this.context;
            if(Y0.a_2.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
               Y0.a_2.startForegroundService(context, ServiceIntents.locationServiceIntent(context));
            }
         }
      }

      return q_2.a;
   }
}
