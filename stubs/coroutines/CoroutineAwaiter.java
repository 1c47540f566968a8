// Stand-in for Material icons (one built, one cached) under the name coroutines.CoroutineAwaiter.
package coroutines;

public final class CoroutineAwaiter {
    /** Rounded.Smartphone, built once by its first user. */
    public static icons.ImageVector smartphoneIcon;
    private static k0.e_2 chevronIcon;

    private CoroutineAwaiter() {
    }

    public static k0.e_2 chevronIcon() {
        if (chevronIcon == null) {
            chevronIcon = new k0.e_2("Rounded.ChevronRight");
        }
        return chevronIcon;
    }
}
