// Stands in for kotlin.Result.Failure under the name the code uses: a failed result holding its exception.
package outcome;

public final class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
