// Stand-in for a Compose material icon getter (M2.a_2): the background-location icon, known by its name.
package M2;

public final class a_2 {
    private static k0.e_2 icon;

    public static k0.e_2 B() {
        if (icon == null) {
            icon = new k0.d_2("BackgroundLocation", false).b();
        }
        return icon;
    }

    /** An icon cache the code keeps on this class (the navigation icon). */
    public static k0.e_2 e;

    /** Also Compose's Modifier.rotate(degrees): keeps the modifier. */
    public static platform.ModifierElement H(Object modifier, float degrees) {
        return platform.ModifierElement.of(modifier);
    }
}
