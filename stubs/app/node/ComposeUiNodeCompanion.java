// Stand-in for Compose UI's ComposeUiNode.Companion members under the name app.node.ComposeUiNodeCompanion.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeUpdater SetModifier = new NodeUpdater(0);
    public static final NodeUpdater SetResolvedCompositionLocals = new NodeUpdater(1);
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater(2);
    public static final NodeUpdater SetCompositeKeyHash = new NodeUpdater(3);
}
