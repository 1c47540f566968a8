// Stand-in for Compose's InlineDensity (text.layout.InlineDensity): density and font scale packed in a long.
package text.layout;

public final class InlineDensity {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }
}
