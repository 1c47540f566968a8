// Stand-in for Kotlin's SuspendLambda under its obfuscated name (p5.i_2); hands on to the real continuation base.
package p5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public i_2(int arity, n5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
