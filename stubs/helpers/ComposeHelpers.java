// Stands in for the hash step Kotlin inlines into data classes' hashCode, under the made-up name the code uses.
package helpers;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Adds the list's hash to the running result, then multiplies by the factor. */
    public static int hashStep(List list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }
}
