// Kotlin's comparisons (ComparisonsKt) under its obfuscated name (N3.c_2): B is compareValues; O is the place icon getter (known by its name).
package N3;

public final class c_2 {
    private static k0.e_2 placeIcon;

    /** The Place icon, known by its name. */
    public static k0.e_2 O() {
        if (placeIcon == null) {
            placeIcon = new k0.d_2("Place", false).b();
        }
        return placeIcon;
    }

    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The battery indicator: its level in percent, and whether it is charging. */
    public static void b(int level, int changed, androidx.compose.runtime.Composer composer, boolean charging) {
        composer.emit(platform.HostNode.text(level + "%" + (charging ? " (charging)" : "")));
    }
}
