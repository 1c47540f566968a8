// Stand-in for Compose's IntSize(width, height) packing under the name app.dimension.IntSizes.
package app.dimension;

public final class IntSizes {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
