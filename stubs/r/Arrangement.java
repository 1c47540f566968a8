// Stand-in for Compose's Arrangement under the name r.Arrangement: a is Start, e is SpaceBetween. Layout only.
package r;

public final class Arrangement {
    public static final g_2 a = j_2.a;
    public static final g_2 e = j_2.e;

    private Arrangement() {
    }
}
