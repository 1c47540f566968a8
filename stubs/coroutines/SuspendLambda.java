// Stand-in for Kotlin's SuspendLambda under the made-up name coroutines.SuspendLambda: the one of app.coroutines.impl under the
// continuation name its users take.
package coroutines;

public abstract class SuspendLambda extends app.coroutines.impl.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), which a lambda that is started overrides. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
