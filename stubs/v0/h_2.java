// Stand-in for a node property setter of Compose UI (v0.h_2): which property of the plain node it sets.
package v0;

import platform.HostNode;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, v0.NodeSetter,
        app.node.NodeSetter, node.NodeUpdater {
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        HostNode target = (HostNode) node;
        switch (property) {
            case 0:
                target.setModifier(value);
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.policy = value;
                break;
            default:
                target.hash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
