// Stand-in for Kotlin's Function3 under its obfuscated name (w5.f_2); a hand-on to the real interface.
package w5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
