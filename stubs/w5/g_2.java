// Stand-in for Kotlin's Function4 under its obfuscated name (w5.g_2); a hand-on to the real interface.
package w5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
