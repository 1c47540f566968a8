// Stand-in for Compose UI's ComposeUiNode.Companion setters (node.NodeSetters).
package node;

public final class NodeSetters {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final v0.h_2 SetModifier = v0.j_2.d;
    public static final v0.h_2 SetCompositionContext = v0.j_2.e;
    public static final v0.h_2 SetMeasurePolicy = v0.j_2.f;
    public static final CompositeKeySetter SetCompositeKey = new CompositeKeySetter();
}
