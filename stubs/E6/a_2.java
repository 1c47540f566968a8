// Stand-in for the app's hex colour parser under the name E6.a_2: "#RRGGBB" or "#AARRGGBB" to an ARGB colour.
package E6;

public final class a_2 {
    private a_2() {
    }

    public static long b(String hex) {
        long value = Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16);
        return hex.length() <= 7 ? 0xFF000000L | value : value;
    }
}
