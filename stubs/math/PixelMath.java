// Stand-in for Compose's ceilToIntPx helper (math.PixelMath).
package math;

public final class PixelMath {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
