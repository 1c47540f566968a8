// Stand-in for Compose's composite-key-hash update under the name support.NodeKeys.
package support;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
