// Stand-in for Compose's composite-key-hash update under the name support.NodeHelpers.
package support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
