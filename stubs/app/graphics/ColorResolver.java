// Stand-in for Compose's Color(argb) under the name app.graphics.ColorResolver.
package app.graphics;

public final class ColorResolver {
    public static long fromArgb(long argb) {
        return f0.L_2.d(argb);
    }
}
