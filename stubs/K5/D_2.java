// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under the name the code uses: a read-only view of a state flow.
package K5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class D_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public D_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
