// Stand-in for Compose's Constraints and IntSize helpers (shared.ResultKt): four 16-bit parts in a long
// (0xffff stands for infinity), sizes as two ints.
package shared;

public final class ResultKt {
    public static long packInts(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return packInts(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, minHeight) with the max sides unbounded (mask 15: all four defaults). */
    public static long defaultConstraints(int minWidth, int minHeight, int mask) {
        return packInts(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE);
    }

    /** The packed size (width, height) clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(part(constraints, 0), Math.min(part(constraints, 1), (int) (size >> 32)));
        int height = Math.max(part(constraints, 2), Math.min(part(constraints, 3), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value) {
        return value >= 0xffff ? 0xffffL : value;
    }
}
