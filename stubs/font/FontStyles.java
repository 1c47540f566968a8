// Stand-in for Compose's FontStyle value class equality under the name font.FontStyles.
package font;

public final class FontStyles {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
