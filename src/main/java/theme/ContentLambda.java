package theme;

import E0.O_2;

import J.e3_2;

import M.p_2;
import M.z_2;

import j5.q_2;

import ui.ContentSingletons;

/**
 * Content lambda run inside the theme in ThemeColors.
 */
public final class ContentLambda implements w5.e_2 {
  @Override
  public final Object invoke(Object composer, Object changed) {
    p_2 $composer = (p_2) composer;

    // A low two bits value of 2 means nothing changed; for example 6 & 3 is 2. If the composer
    // also allows skipping, P() skips this pass.
    if ((((Number) changed).intValue() & 3) == 2 && $composer.B() == true) {
      $composer.P();
    } else {
      z_2 textLocal = e3_2.a;
      // Provides the base text style with the app font family to the content.
      M.d_2.a(textLocal.a(O_2.a((O_2) $composer.k(textLocal), 0L, 0L, null, IconSet.iconMap, 0L, 0, 0L, null, null, 16777183)), ContentSingletons.mainContent, $composer, 8);
    }
    // Returns the q_2.a result that every invoke gives.
    return q_2.a;
  }
}
