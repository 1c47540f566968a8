// Stand-in for Compose's EnterExitTransitionKt (k.F): fade, expand and shrink transitions (data only).
package k;

public final class F {
    public static L_2 b(Object spec, float initialAlpha, int mask) {
        return new L_2(spec);
    }

    public static M_2 c(Object spec, int mask) {
        return new M_2(spec);
    }

    public static L_2 a() {
        return new L_2(null);
    }

    public static M_2 d() {
        return new M_2(null);
    }

    /** slideInVertically(initialOffsetY) */
    public static L_2 e(Object initialOffsetY) {
        return new L_2(initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) */
    public static M_2 f(Object targetOffsetY) {
        return new M_2(targetOffsetY);
    }
}
