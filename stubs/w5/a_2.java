// Stand-in for Kotlin's Function0 under its obfuscated name (w5.a_2); a hand-on to the real interface.
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
