// Kotlin's FunctionReferenceImpl under the made-up name app.collections.FunctionReferenceBase: b is the bound receiver.
package app.collections;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements x5.h_2 {
    public final Object b;

    @SuppressWarnings("rawtypes")
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
