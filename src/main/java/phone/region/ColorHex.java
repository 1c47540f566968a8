package phone.region;

/**
 * Colours written as "#RRGGBB" (or "#AARRGGBB") in the circle's data, as the screens' colour values.
 */
public final class ColorHex {
    private ColorHex() {
    }

    public static long parse(String hex) {
        return f0.L_2.d(android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL);
    }
}
