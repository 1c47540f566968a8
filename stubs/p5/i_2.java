// Stand-in for Kotlin's SuspendLambda under its obfuscated name (p5.i_2); the same as app.coroutines.impl.SuspendLambda.
package p5;

public abstract class i_2 extends app.coroutines.impl.SuspendLambda {
    public i_2(int arity, n5.d_2 completion) {
        super(arity, completion);
    }
}
