// Kotlin's StringsKt (startsWith) under its obfuscated name (F5.o_2); hands on to the real one.
package F5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
