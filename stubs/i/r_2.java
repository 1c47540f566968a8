// Stand-in for outlined Compose composer helpers (i.r_2): set the compound key hash, next remembered slot.
package i;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Ends the current replace group, starts the next with key and reads its first slot. */
    public static Object g(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
