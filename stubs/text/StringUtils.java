// Kotlin's String.take under the made-up name the app uses; hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
