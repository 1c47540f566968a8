// Stand-in for Compose's PersistentCompositionLocalMap (M.o0_2): the locals in force at a node; also
// every other name the code gives it.
package M;

public class o0_2 extends runtime.CompositionContext implements androidx.compose.runtime.PersistentCompositionLocalMap,
        runtime.PersistentCompositionLocalMap, runtime.LocalValueMap, runtime.LocalsMap, app.runtime.CompositionLocalMap,
        CompositionContext {
    public o0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
