// Stand-in for the app theme's fixed colors under the name app.graphics.ThemeColors (values only).
package app.graphics;

public final class ThemeColors {
    public static final long bubbleText = f0.L_2.d(4294967295L);
}
