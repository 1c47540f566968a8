// Kotlin's ResultKt under the made-up name app.util.Helpers: createFailure, throwOnFailure.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
