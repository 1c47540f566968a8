// Stand-in for Compose's IntOffset(x, y) packing under the name N3.FormComponentsKt.intOffset.
package N3;

public final class FormComponentsKt {
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
