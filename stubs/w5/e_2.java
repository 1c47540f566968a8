// Stand-in for Kotlin's Function2 under its obfuscated name (w5.e_2); a hand-on to the real interface.
package w5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
