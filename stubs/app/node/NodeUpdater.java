// Stand-in for a Compose UI node property setter under the name app.node.NodeUpdater (a v0.h_2).
package app.node;

public class NodeUpdater extends v0.h_2 {
    public NodeUpdater(int property) {
        super(property);
    }
}
