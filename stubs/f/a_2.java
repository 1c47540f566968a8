// Stand-in for a Compose material icon getter (f.a_2): the work icon, known by its name.
package f;

public final class a_2 {
    private static k0.e_2 workIcon;

    /** Rounded.ErrorOutline, built by its first user. */
    public static k0.e_2 f;

    /** The Work icon, known by its name. */
    public static k0.e_2 u() {
        if (workIcon == null) {
            workIcon = new k0.d_2("Work", false).b();
        }
        return workIcon;
    }

    /** Also Compose's Modifier.border(width, color, shape): keeps the modifier. */
    public static platform.ModifierElement f(Object modifier, float width, long color, Object shape) {
        return platform.ModifierElement.of(modifier);
    }
}
