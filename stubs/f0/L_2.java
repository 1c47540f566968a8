// Stand-in for Compose's ColorKt (f0.L_2): Color(argb) packed as Compose packs sRGB colors, and toArgb.
package f0;

public final class L_2 {
    /** RectangleShape */
    public static final C4.a_2 a_3 = new C4.a_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY), packed in a long. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
