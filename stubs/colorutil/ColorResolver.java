// Compose's Color.toArgb under the made-up name the app uses: a Compose colour is a long with the sRGB ARGB in its upper 32 bits.
package colorutil;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
