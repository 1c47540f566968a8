// Stand-in for Compose UI's ComposeUiNode.Companion members (node.NodeSetters); the other names the
// code uses for them (UiNodes, UiNodeSetters, ComposeUiNodeCompanion) extend it.
package node;

public class NodeSetters {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final v0.h_2 SetModifier = v0.j_2.d;
    public static final v0.h_2 SetCompositionContext = v0.j_2.e;
    public static final v0.h_2 SetResolvedCompositionLocals = v0.j_2.e;
    public static final v0.h_2 SetMeasurePolicy = v0.j_2.f;
    public static final CompositeKeySetter SetCompositeKey = new CompositeKeySetter();
    public static final CompositeKeySetter SetCompositeKeyHash = SetCompositeKey;
    public static final LayoutNodeFactory constructor = Constructor;
    public static final v0.h_2 setModifier = SetModifier;
    public static final v0.h_2 setMeasurePolicy = SetMeasurePolicy;
    public static final v0.h_2 setCompositionLocals = SetCompositionContext;
    public static final v0.h_2 setLocals = SetCompositionContext;
    public static final v0.h_2 SetCompositionLocals = SetCompositionContext;
    public static final CompositeKeySetter setCompositeKeyHash = SetCompositeKey;
    public static final CompositeKeySetter setKeyHash = SetCompositeKey;
    public static final CompositeKeySetter setHash = SetCompositeKey;
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final v0.h_2 SET_MODIFIER = SetModifier;
    public static final v0.h_2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final v0.h_2 SET_COMPOSITION_LOCAL_MAP = SetCompositionContext;
    public static final CompositeKeySetter SET_COMPOSITE_KEY_HASH = SetCompositeKey;

    protected NodeSetters() {
    }
}
