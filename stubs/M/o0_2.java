// Stand-in for Compose's PersistentCompositionLocalMap (M.o0_2): the locals in force at a node.
package M;

public class o0_2 {
    public final java.util.Map<Object, Object> values;

    public o0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
