// Stand-in for Kotlin's SuspendLambda under the made-up name coroutines.SuspendLambda; hands on to the real continuation base.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), which a lambda that is started overrides. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
