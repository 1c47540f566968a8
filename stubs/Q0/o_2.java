// Stand-in for Compose's Velocity (Q0.o_2): two floats packed in a long; c gives y.
package Q0;

public final class o_2 {
    public final long packed;

    public o_2(long packed) {
        this.packed = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
