// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name (o5.a_2).
package o5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
