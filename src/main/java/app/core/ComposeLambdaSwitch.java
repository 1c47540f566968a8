/*
 * One composable function body shared by three constants, chosen by index: 0 shows the home circle
 * screen, 1 shows a surface filling its bounds whose content is the index-0 body, and any other
 * index shows the theme preview. Each branch first checks whether it can skip its work.
 */
package app.core;

import app.circles.MixedLambda;
import theme.ThemeColors;
import screens.CircleScreens;

import J.V2_2;
import J.r_2;
import J.u_2;

import M.l_2;
import M.p_2;

import androidx.compose.foundation.layout.FillElement;

import j5.q_2;

public final class ComposeLambdaSwitch implements w5.e_2 {
   public static final ComposeLambdaSwitch PLAIN_LAMBDA = new ComposeLambdaSwitch(0);
   public static final ComposeLambdaSwitch FILLED_LAMBDA = new ComposeLambdaSwitch(1);
   public static final ComposeLambdaSwitch PREVIEW_LAMBDA = new ComposeLambdaSwitch(2);
   public final int index;

   public ComposeLambdaSwitch(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q_2 unit = q_2.a;
      switch(this.index) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean skippable;
         // Skippable only when the low two bits of changed equal 2, e.g. changed 6 gives 6 & 3 =
         // 2, while low bits 0, 1 or 3 never skip.
         if((changed & 3) == 2) {
            skippable = true;
         } else {
            skippable = false;
         }

         // Even when skippable, the branch returns early only if composer.B() is true, calling P()
         // first.
         if(skippable && composer.B()) {
            composer.P();
            return unit;
         }

         CircleScreens.home(null, composer, 0);
         return unit;
      }
      case 1: {
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean skippable;
         if((changed & 3) == 2) {
            skippable = true;
         } else {
            skippable = false;
         }

         if(skippable && composer.B()) {
            composer.P();
            return unit;
         }

         FillElement fill = androidx.compose.foundation.layout.c_2.b;
         composer.U(-1154278265);
         Object remembered = composer.K();
         // The object from K() is rebuilt only when it equals the l_2.a marker; then a
         // MixedLambda(18) is created and stored through e0, otherwise the stored one is reused.
         if(remembered == l_2.a) {
            remembered = new MixedLambda(18);
            composer.e0(remembered);
         }

         w5.c_2 properties = (w5.c_2)remembered;
         composer.p(false);
         // The content argument is ComposeLambdas.PLAIN_LAMBDA, which wraps index 0, so this
         // surface draws the home screen.
         V2_2.a(C0.m_2.a(fill, false, properties), null, ((r_2)composer.k(u_2.a)).n, 0L, 0.0F, 0.0F, null,
               ComposeLambdas.PLAIN_LAMBDA, composer, 12582912, 122);
         return unit;
      }
      default: {
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean skippable;
         if((changed & 3) == 2) {
            skippable = true;
         } else {
            skippable = false;
         }

         if(skippable && composer.B()) {
            composer.P();
            return unit;
         }

         ThemeColors.ThemePreview(6, composer);
         return unit;
      }
      }
   }
}
