// Stand-in for Kotlin's Function3 under its obfuscated name (w5.f_2); a hand-on to the real interface.
package w5;

public interface f_2 extends kotlin.jvm.functions.Function3 {

    /** The obfuscated name of invoke: a class may write either one. */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
