// Stand-in for outlined Compose composer helpers and the hash step Kotlin inlines into data classes' hashCode, under the made-up name the code uses.
package helpers;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the current group, starts the next with key and reads its first remembered slot. */
    public static Object nextRememberedSlot(int key, Composer composer, boolean isNode) {
        return i.r_2.g(key, composer, isNode);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }

    /** Adds the list's hash to the running result, then multiplies by the factor. */
    public static int hashStep(List list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }
}
