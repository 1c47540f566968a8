// Stands in for Kotlin's ResultKt.createFailure under the name the code uses.
package support;

import outcome.FailedOutcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return new FailedOutcome(exception);
    }
}
