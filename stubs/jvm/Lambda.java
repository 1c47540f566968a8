// Stand-in for Kotlin's Lambda base under the name jvm.Lambda; hands on to the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
