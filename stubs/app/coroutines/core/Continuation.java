// Stand-in for Kotlin's Continuation under the made-up name app.coroutines.core.Continuation; the real interface.
package app.coroutines.core;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
