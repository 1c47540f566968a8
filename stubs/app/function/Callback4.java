// Kotlin's Function4 under the made-up name app.function.Callback4: a callback of four arguments (also the real interface).
package app.function;

public interface Callback4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
