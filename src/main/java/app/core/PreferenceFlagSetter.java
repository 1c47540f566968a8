/*
 * Action that records a one-time flag: index 0 marks the welcome as seen, any other index marks
 * setup as complete, storing true both in preferences and in the given state.
 */
package app.core;

import M.d0_2;

import android.content.SharedPreferences;

import j5.q_2;

public final class PreferenceFlagSetter implements w5.a_2 {
   public final int index;
   public final SharedPreferences preferences;
   public final d0_2 state;

   public PreferenceFlagSetter(SharedPreferences preferences, d0_2 state, int index) {
      this.index = index;
      this.preferences = preferences;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         // apply() does not wait for the disk write, so the state is updated without blocking the
         // caller.
         this.preferences.edit().putBoolean("seen_welcome", true).apply();
         d0_2 welcomeState = this.state;
         Boolean welcomeSeen = true;
         welcomeState.setValue(welcomeSeen);
         return q_2.a;
      default:
         this.preferences.edit().putBoolean("setup_complete", true).apply();
         d0_2 setupState = this.state;
         Boolean setupComplete = true;
         setupState.setValue(setupComplete);
         return q_2.a;
      }
   }
}
