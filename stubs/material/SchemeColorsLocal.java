// Stand-in for Material 3's LocalColorScheme under the name material.SchemeColorsLocal (default: grey secondary text).
package material;

public final class SchemeColorsLocal {
    public static final runtime.StaticLocal current = new runtime.StaticLocal(new SchemeColors(0xFF6B7280L));

    private SchemeColorsLocal() {
    }
}
