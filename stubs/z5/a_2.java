// Stand-in for Compose's FontKt and ContentColor helpers (z5.a_2): Font(resId, weight), LocalContentColor.current.
package z5;

public final class a_2 {
    public static final M.z_2 contentColor = new M.z_2(f0.u_2.b);

    public static J0.F b(int resId, J0.z_2 weight) {
        return new J0.F(resId, weight);
    }

    public static long E(androidx.compose.runtime.Composer composer) {
        return (Long) composer.consume(contentColor);
    }

    /** The app theme's outline colour. */
    public static long L(androidx.compose.runtime.Composer composer) {
        return theme.ThemeDrawHelper.outlineColor(composer);
    }


    /** A modifier step that draws only (an indication): the modifier stays as it is. */
    public static platform.ModifierElement U(androidx.compose.runtime.Composer composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    /** The colour scheme's error colour. */
    public static long I(androidx.compose.runtime.Composer composer) {
        return ((J.r_2) composer.consume(J.u_2.a)).colors[22];
    }

    /** The app theme's surface colour (a chip's background). */
    public static long M(androidx.compose.runtime.Composer composer) {
        return theme.ThemeDrawHelper.surfaceColor(composer);
    }
}
