// Kotlin's Continuation under the made-up name continuation.Continuation; the real interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
