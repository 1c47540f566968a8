// Stands in for kotlinx.coroutines' StateFlowKt under the name the code uses.
package K5;

public final class J_2 {
    private J_2() {
    }

    /** MutableStateFlow(value). */
    public static U_2 b(Object value) {
        return new U_2(value);
    }

    /** callbackFlow(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow d(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }
}
