// Stands in for kotlin.Result.Failure: the failure a caught block returns in place of its value.
package results;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
