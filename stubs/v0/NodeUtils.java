// Stand-in for Compose's requireOwner (v0.NodeUtils.w): the host a focus node sits in.
package v0;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object w(T0.ViewFocusNode node) {
        return node.owner;
    }
}
