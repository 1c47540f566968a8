// Stand-in for outlined Compose composer helpers under the name helpers.ComposeHelpers.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** Ends the current group, starts the next with key and reads its first remembered slot. */
    public static Object nextRememberedSlot(int key, Composer composer, boolean isNode) {
        return i.r_2.g(key, composer, isNode);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }
}
