// Stand-in for Compose's TextUnit (unit.TextUnit; also Q0.m_2): a packed value whose low 32 bits are the float size.
package unit;

public final class TextUnit extends Q0.m_2 {
    public final long packedValue;

    public TextUnit(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The float size of a packed value, as unitValue. */
    public static float getValue(long packed) {
        return unitValue(packed);
    }
}
