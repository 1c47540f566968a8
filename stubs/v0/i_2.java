// Stand-in for a LayoutNode factory of Compose UI (v0.i_2): makes a plain node.
package v0;

public class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, app.node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new platform.HostNode();
    }
}
