// Kotlin's kotlin.Function under the made-up name the app's function interfaces extend; hands on to the real one.
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
