// Stand-in for Kotlin's CoroutineSingletons under the made-up name intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
