// Stand-in for Compose's Offset value class (e0.c_2): two floats packed in a long.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The x coordinate of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
