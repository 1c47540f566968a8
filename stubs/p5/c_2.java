// Stand-in for Kotlin's ContinuationImpl under its obfuscated name (p5.c_2); hands on to the real continuation base.
package p5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.d_2 {
    public c_2(n5.d_2 completion) {
        super(completion);
    }
}
