/*
 * ThemePreview picks darkColors or lightColors from ApprovalPanels.isDarkTheme and passes that
 * choice, TypographyStyles.typography and a wrapped ContentLambda to a1_2.a. Before that, outside
 * edit mode, it remembers one StatusBarColorAction per view and dark flag and hands it to M.d_2.h.
 * The composer calls must stay in order: each U is closed by a p(false), and a non-null scope from
 * t() gets a ComposableRouter built from the original $changed.
 */
package theme;

import J.a1_2;
import J.r_2;

import M.l_2;
import M.p_2;
import M.t0_2;

import f0.L_2;
import f0.u_2;

import android.view.View;

import app.circles.ComposableRouter;
import app.ui.circle.ApprovalPanels;

import ui.ContentSingletons;

import w0.Q_2;

public abstract class ThemeColors {

    public static final r_2 lightColors = J.u_2.d(L_2.d(4283385573L), u_2.c, L_2.d(4293849855L), L_2.d(4283385573L), L_2.d(4282865001L), u_2.c, L_2.d(4294507260L), L_2.d(4279179050L), u_2.c, L_2.d(4279179050L), L_2.d(4294047225L), L_2.d(4282865001L), L_2.d(4294197086L), u_2.c, L_2.d(4293060848L), L_2.d(4293060848L), -214425712);
    public static final r_2 darkColors = new r_2(L_2.d(4284704497L), u_2.c, L_2.d(4280163147L), L_2.d(4291285758L), L.a_2.c, L_2.d(4287931320L), L_2.d(4279179050L), L.a_2.j, L.a_2.f, L.a_2.r, L.a_2.g, L.a_2.s, L.a_2.h, L_2.d(4278915360L), L_2.d(4294507260L), L_2.d(4279442219L), L_2.d(4294507260L), L_2.d(4280166715L), L_2.d(4288194234L), L_2.d(4284704497L), L.a_2.d, L.a_2.b, L_2.d(4294668677L), L_2.d(4280945167L), L.a_2.a, L.a_2.e, L_2.d(4281549141L), L_2.d(4281549141L), L.a_2.i, L.a_2.k, L.a_2.q, L.a_2.l, L.a_2.m, L.a_2.n, L.a_2.o, L.a_2.p);
    public static final void ThemePreview(int $changed, p_2 $composer) {

        U.a_2 content = ContentSingletons.mainContent;
        $composer.W(322596374);
        // Marks the content as changed or unchanged when the caller did not say.
        int $dirty = ($changed & 6) == 0 ? ($composer.h(content) ? 4 : 2) | $changed : $changed;

        if (($dirty & 3) == 2 && $composer.B() == true) {
            $composer.P();
        } else {
            boolean isDark = ApprovalPanels.isDarkTheme($composer);
            android.view.View theView = (View)$composer.k(Q_2.f);
            $composer.U(1862395934);
            // View.isInEditMode is true inside layout tools, so the status bar action is only set
            // up at real run time.
            if (theView.isInEditMode() ^ true) {
                $composer.U(1862397323);
                boolean invalid = $composer.h(theView) | $composer.g(isDark);
                Object value = $composer.K();
                // Builds a new action only when the view or the dark flag changed, or when the
                // slot is still empty (l_2.a). Otherwise the stored action is reused.
                if (invalid || value == l_2.a) {
                    value = new StatusBarColorAction(theView, isDark);
                    $composer.e0(value);
                }

                w5.a_2 stub$iv = (w5.a_2)value;
                $composer.p(false);
                M.d_2.h(stub$iv, $composer);
            }

            $composer.p(false);
            a1_2.a(isDark ? darkColors : lightColors, null, TypographyStyles.typography, U.f_2.b(-1871469630, new ContentLambda(), $composer), $composer, 3456);
        }

        t0_2 scope$iv = $composer.t();
        if (scope$iv != null) {
            scope$iv.d = new ComposableRouter($changed);
        }
    }
}
