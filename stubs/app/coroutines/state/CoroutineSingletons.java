// Stand-in for Kotlin's CoroutineSingletons under the made-up name app.coroutines.state.CoroutineSingletons.
package app.coroutines.state;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
