// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name (n5.g_2).
package n5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
