/*
 * Resumes ValueMappingCollector.b: invokeSuspend stores the incoming result, sets the top bit of
 * state, and calls owner.b(null, this) again with this same continuation.
 */
package app.circles;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final ValueMappingCollector owner;

    public SuspendContinuation(ValueMappingCollector valueMapCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = valueMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
