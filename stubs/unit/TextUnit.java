// Stand-in for Compose's TextUnit under the name unit.TextUnit: getValue unpacks the float.
package unit;

public final class TextUnit {
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
