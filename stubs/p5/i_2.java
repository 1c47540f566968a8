// Stand-in for Kotlin's SuspendLambda under its obfuscated name (p5.i_2); the same as app.coroutines.impl.SuspendLambda.
package p5;

public abstract class i_2 extends app.coroutines.impl.SuspendLambda implements n5.d_2 {
    public i_2(int arity, n5.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion), which a lambda that is started overrides. */
    public n5.d_2 create(Object value, n5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
