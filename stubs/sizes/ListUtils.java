// Stand-in for Compose's TextUnit packing (sizes.ListUtils.pack): the unit type in the high bits, the float in the low 32.
package sizes;

public final class ListUtils {
    private ListUtils() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
