// Stands in for kotlin.Result.exceptionOrNull under the name the code uses: the throwable of a FailedResult, else null.
package results;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
