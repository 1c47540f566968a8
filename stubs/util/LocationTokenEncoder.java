// Stand-in for Compose text helpers under the name util.LocationTokenEncoder: overflow check and style defaults.
package util;

public final class LocationTokenEncoder {
    public static boolean isOverflow(int overflow, int kind) {
        return overflow == kind;
    }

    public static spans.TextStyle resolveDefaults(spans.TextStyle style, units.LayoutDirection direction) {
        return style;
    }
}
