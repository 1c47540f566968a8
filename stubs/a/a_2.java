// Stand-in for a Compose material icon getter (a.a_2): the notifications icon, known by its name.
package a;

public final class a_2 {
    private static k0.e_2 icon;

    public static k0.e_2 y() {
        if (icon == null) {
            icon = new k0.d_2("Notifications", false).b();
        }
        return icon;
    }

    /** Kotlin's coerceAtMost. */
    public static float j(float value, float max) {
        return Math.min(value, max);
    }

    /** Kotlin's coerceAtLeast. */
    public static float g(float value, float min) {
        return Math.max(value, min);
    }

    private static k0.e_2 sosIcon;

    /** The SOS icon, known by its name. */
    public static k0.e_2 A() {
        if (sosIcon == null) {
            sosIcon = new k0.d_2("Sos", false).b();
        }
        return sosIcon;
    }

    private static k0.e_2 homeIcon;

    /** The Home icon, known by its name. */
    public static k0.e_2 x() {
        if (homeIcon == null) {
            homeIcon = new k0.d_2("Home", false).b();
        }
        return homeIcon;
    }

    /** Rounded.Phone, built on first use. */
    public static k0.e_2 c;
}
