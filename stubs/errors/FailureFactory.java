// Stands in for kotlin.ResultKt.createFailure: wraps a throwable as a failed result.
package errors;

import results.FailedResult;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return new FailedResult(exception);
    }
}
