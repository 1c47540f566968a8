// Kotlin's StringsKt.isBlank under the name strings.StringUtils; hands on to the real one.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
