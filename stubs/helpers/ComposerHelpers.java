// Stand-in for Compose's inlined composer helpers under the name helpers.ComposerHelpers (key hash, replace groups).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }

    /** Ends the current replace group, starts the next one with key, and reads its first slot. */
    public static Object switchReplaceGroup(int key, Composer composer, boolean isNode) {
        return i.r_2.g(key, composer, isNode);
    }
}
