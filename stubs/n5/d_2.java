// Stand-in for Kotlin's Continuation under its obfuscated name (n5.d_2); a hand-on to the real interface.
package n5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
