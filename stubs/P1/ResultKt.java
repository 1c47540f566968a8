// Stand-in for Compose's Offset(x, y) packing under the name P1.ResultKt.c.
package P1;

public final class ResultKt {
    public static long c(float x, float y) {
        return s_2.c(x, y);
    }
}
