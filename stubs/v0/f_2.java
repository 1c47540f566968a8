// Stand-in for Compose's DrawModifierNode helpers (v0.f_2): nothing is drawn, so invalidating does nothing.
package v0;

public final class f_2 {
    public static void n(Object node) {
    }
}
