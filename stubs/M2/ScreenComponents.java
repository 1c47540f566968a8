// Stand-in for Compose's CornerRadius(x, y) packing under the name M2.ScreenComponents.packFloats.
package M2;

public final class ScreenComponents {
    public static long packFloats(float x, float y) {
        return P1.s_2.c(x, y);
    }
}
