// Stand-in for Compose's Composer under the name runtime.NodeComposer.
package runtime;

public abstract class NodeComposer extends ComposeContext {

    /** Ends a layout node (true) or a replaceable group (false). */
    public final void endReplaceableGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
