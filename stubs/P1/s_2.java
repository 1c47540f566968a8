// Stands in for kotlin.ResultKt under its obfuscated name (P1.s_2): t is createFailure; G a Material icon.
package P1;

public final class s_2 {
    private s_2() {
    }

    public static Object t(Throwable exception) {
        return new j5.k_2(exception);
    }

    private static k0.e_2 findIcon;

    /** Also a Material icon under this name. */
    public static k0.e_2 G() {
        if (findIcon == null) {
            findIcon = new k0.e_2("Rounded.TravelExplore");
        }
        return findIcon;
    }


    /** isSpecified of a packed offset: not the unspecified (NaN, NaN) value. */
    public static boolean O(long packed) {
        return packed != 0x7fc000007fc00000L;
    }


    /** Compose's Offset(x, y), packed in a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** throwOnFailure: rethrows a failed result's exception. */
    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static k0.e_2 f;


    /** The app's time label for a location's update time (util.UiUtils.formatTime). */
    public static String f0(com.google.firebase.Timestamp time) {
        return util.UiUtils.formatTime(time);
    }
}
