// Stand-in for Kotlin's Function1 under its obfuscated name (w5.c_2); a hand-on to the real interface. Also the app's own name for it (app.function.Function1), so one lambda serves both.
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1, app.function.Function1 {
}
