// Stand-in for Compose's Color.Companion (f0.u_2): the named colors.
package f0;

public final class u_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    /** Color.copy(alpha): the color with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** The packed color of one value (read by the ripple). */
    public long a;

    /** Color's equality of two packed values. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** The companion's outlined hash seed, added by data classes before a colour's hash. */
    public static int h;

    /** Color.toString: the packed value as ARGB hex. */
    public static String i(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }
}
