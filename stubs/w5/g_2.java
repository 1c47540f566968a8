// Stand-in for Kotlin's Function4 under its obfuscated name (w5.g_2): the code implements it as c(...)
// or as invoke(...); each hands on to the other, so an implementation overrides one of them.
package w5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
