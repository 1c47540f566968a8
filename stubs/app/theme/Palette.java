// Stand-in for the app theme's colours under the name app.theme.Palette (theme.ThemeDrawHelper), beside an icon cache the code keeps here.
package app.theme;

public final class Palette {
    public static vector.VectorImage cakeIcon;

    private Palette() {
    }

    public static long alertColor(Object composer) {
        return theme.ThemeDrawHelper.dangerColor(composer);
    }

    public static long accentColor(Object composer) {
        return theme.ThemeDrawHelper.accentColor(composer);
    }

    /** A theme-dependent modifier step: the plain tree keeps the modifier as it is. */
    public static ui.ModifierChain themed(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
