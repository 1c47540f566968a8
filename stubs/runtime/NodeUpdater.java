// Stand-in for Compose runtime's top-level functions under the name runtime.NodeUpdater (all members in runtime.ComposerKt).
package runtime;

public final class NodeUpdater extends runtime.ComposerKt {
}
