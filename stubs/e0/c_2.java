// Stand-in for Compose's Offset value class (e0.c_2): two floats packed in a long; e gives y.
package e0;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
