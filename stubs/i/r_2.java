// Stand-in for outlined helpers (i.r_2): Compose composer steps (compound key hash, next remembered slot) and data-class hash steps.
package i;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Ends the current replace group, starts the next with key and reads its first slot. */
    public static Object g(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outlined data-class hash steps: (hash + field's hash) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Kotlin's string concatenation of two strings, outlined. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** Outlined data-class hash step for a long field. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
