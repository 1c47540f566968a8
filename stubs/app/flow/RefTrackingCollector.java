// Stand-in for a kotlinx.coroutines flow operator's collector (app.flow.RefTrackingCollector): keeps the last value and forwards it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefTrackingCollector implements FlowCollector {
    public final x5.r_2 last;
    public final FlowCollector downstream;
    public final K5.P_2 state;

    public RefTrackingCollector(x5.r_2 last, FlowCollector downstream, K5.P_2 state) {
        this.last = last;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last.a = value;
        return downstream.emit(value, continuation);
    }
}
