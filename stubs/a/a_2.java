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
}
