// Stand-in for Compose's DelegatingNode (node.DelegatingNode): keeps its delegates.
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    public final List delegates = new ArrayList();

    public Object addDelegate(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
