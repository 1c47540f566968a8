// Stand-in for Compose runtime's top-level functions under the name app.node.NodeUpdater (all members in runtime.ComposerKt).
package app.node;

public final class NodeUpdater extends runtime.ComposerKt {
}
