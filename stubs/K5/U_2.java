// Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name the code uses: hands on to a real one.
package K5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class U_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public U_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expected, value): with expected null the value is set whatever it was. */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
