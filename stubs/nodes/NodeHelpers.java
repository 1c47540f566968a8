// Stand-in for Compose's Updater.set of the compound key hash under the name nodes.NodeHelpers.
package nodes;

public final class NodeHelpers {
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i.r_2.q(hash, composer, value, setter);
    }
}
