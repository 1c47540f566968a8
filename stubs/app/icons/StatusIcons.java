// Stand-in for Compose's material icon Filled.Check under the name app.icons.StatusIcons (known by its name).
package app.icons;

public final class StatusIcons {
    private static app.vector.ImageVector check;

    public static app.vector.ImageVector check() {
        if (check == null) {
            check = new k0.d_2("Filled.Check", false).b();
        }
        return check;
    }
}
