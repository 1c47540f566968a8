// Stand-in for Compose's Int.sp under the name app.textunit.ListUtils (values only).
package app.textunit;

public final class ListUtils {
    public static long sp(int value) {
        return v3.v0_2.t(value);
    }
}
