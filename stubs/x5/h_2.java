// Stand-in for Kotlin's KFunction under its obfuscated name (x5.h_2); a hand-on to the real interface.
package x5;

public interface h_2 extends kotlin.reflect.KFunction {
}
