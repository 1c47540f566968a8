// Stand-in for Compose's Size (e0.Size): d is the packed width, b the packed height.
package e0;

public final class Size {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
