// Stand-in for Compose's Composer under the name runtime.NodeComposer.
package runtime;

public abstract class NodeComposer extends ComposeContext {
}
