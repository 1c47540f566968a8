// Stand-in for Compose UI's ComposeUiNode.Companion members under the name app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNodeCompanion extends node.NodeSetters {
    public static final v0.h_2 SET_RESOLVED_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
}
