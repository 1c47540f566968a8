// Kotlin's Function0 under the made-up name app.function.Callback: a callback of no arguments (also its obfuscated name w5.a_2).
package app.function;

public interface Callback extends w5.a_2 {
}
