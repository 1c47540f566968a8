// Stand-in for Compose's inlined node helpers under the name outline.ComposeOutlines: the composite key and the next remembered slot.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        helpers.ComposeHelpers.updateCompositeKey(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return helpers.ComposeHelpers.nextRememberedSlot(key, composer, isNode);
    }
}
