// Stand-in for outlined Compose composer helpers and Kotlin's string concatenation under the name app.outline.Outlined.
package app.outline;

public final class Outlined {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
