// Kotlin's StringsKt under the name F5.StringUtils: c0 is isBlank.
package F5;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
