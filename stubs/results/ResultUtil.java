// Kotlin's ResultKt under the made-up name results.ResultUtil; hands on to the real one.
package results;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
