/*
 * Continuation frame for StateActionCollector.pulseBusyState. When resumed, it stores the result,
 * sets the sign bit of resultFlags and re-enters pulseBusyState with itself.
 */
package app.circles;

public final class SuspendEntryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int resultFlags;

    public final StateActionCollector delegate;
    public StateActionCollector owner;
    public Object result;

    public SuspendEntryContinuation(StateActionCollector delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.pulseBusyState(null, this);
    }
}
