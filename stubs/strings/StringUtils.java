// Stand-in for Kotlin's String.repeat (strings.StringUtils); hands on to the real function.
package strings;

public final class StringUtils {
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
