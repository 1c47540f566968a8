// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver (reflection.BoundFunctionRef): the receiver and the method's name.
package reflection;

public class BoundFunctionRef {
    protected final Object receiver;
    protected final String name;

    public BoundFunctionRef(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }
}
