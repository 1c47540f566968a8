// Stands in for Kotlin's StringsKt under the name the code uses; hands on to the real one.
package F5;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(). */
    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(). */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String j0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
