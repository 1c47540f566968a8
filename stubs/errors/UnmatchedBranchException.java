// Kotlin's NoWhenBranchMatchedException under the made-up name the app uses.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
