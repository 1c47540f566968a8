// Stand-in for Kotlin's Lambda base under its obfuscated name (x5.k_2); hands on to the real class.
package x5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
