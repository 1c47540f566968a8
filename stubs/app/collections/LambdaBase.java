// Stand-in for Kotlin's Lambda base under the name app.collections.LambdaBase; hands on to the real class.
package app.collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
