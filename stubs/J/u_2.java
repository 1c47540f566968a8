// Stand-in for Material 3's ColorSchemeKt (J.u_2): LocalColorScheme and lightColorScheme.
package J;

public final class u_2 {
    public static final M.z_2 a = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));

    /** lightColorScheme with the given colors in their Material places; the rest stay unset. */
    public static r_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, int mask) {
        long[] c = new long[36];
        c[0] = primary;
        c[1] = onPrimary;
        c[2] = primaryContainer;
        c[3] = onPrimaryContainer;
        c[5] = secondary;
        c[6] = onSecondary;
        c[13] = background;
        c[14] = onBackground;
        c[15] = surface;
        c[16] = onSurface;
        c[17] = surfaceVariant;
        c[18] = onSurfaceVariant;
        c[22] = error;
        c[23] = onError;
        c[26] = outline;
        c[27] = outlineVariant;
        return new r_2(c);
    }
}
