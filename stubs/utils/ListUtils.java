// Stand-in for Material icons and Compose's TextUnit packing under the name utils.ListUtils.
package utils;

public final class ListUtils {
    private static k0.e_2 locationIcon;
    private static k0.e_2 schoolIcon;
    private static k0.e_2 joinIcon;

    private ListUtils() {
    }

    public static k0.e_2 locationIcon() {
        if (locationIcon == null) {
            locationIcon = new k0.e_2("Rounded.LocationOn");
        }
        return locationIcon;
    }

    public static k0.e_2 schoolIcon() {
        if (schoolIcon == null) {
            schoolIcon = new k0.e_2("Rounded.School");
        }
        return schoolIcon;
    }

    public static k0.e_2 joinIcon() {
        if (joinIcon == null) {
            joinIcon = new k0.e_2("Rounded.GroupAdd");
        }
        return joinIcon;
    }

    /** A TextUnit: the value's bits with the unit type (sp or em) above them. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
