// Stand-in for Kotlin's Lambda base class under the name app.collections.LambdaBase.
package app.collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
