// Kotlin's Function0 under the made-up name app.function.Callback: a callback of no arguments.
package app.function;

public interface Callback<R> extends Function0<R> {
}
