// Stand-in for Kotlin's SuspendLambda under the made-up name app.coroutines.impl.SuspendLambda; hands on to the real continuation base.
package app.coroutines.impl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
