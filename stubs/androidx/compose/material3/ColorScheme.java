// Stand-in for Material 3's ColorScheme under its real name: the 36 colors by name (values only).
package androidx.compose.material3;

public class ColorScheme {
    public final long[] colors;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim;

    public ColorScheme(long... values) {
        long[] c = java.util.Arrays.copyOf(values, 36);
        colors = c;
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8]; tertiary = c[9];
        onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12]; background = c[13];
        onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17]; onSurfaceVariant = c[18];
        surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21]; error = c[22]; onError = c[23];
        errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26]; outlineVariant = c[27]; scrim = c[28];
    }
}
