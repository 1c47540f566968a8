// Stand-in for Compose's TextUnit packing under the name units.TextUnits: a value and its unit type in a long.
package units;

public final class TextUnits {
    public static long create(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
