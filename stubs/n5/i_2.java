// Stand-in for Kotlin's CoroutineContext under its obfuscated name (n5.i_2); a hand-on to the real interface.
package n5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
