// Stand-in for Kotlin's Function0 under its obfuscated name (w5.a_2); a hand-on to the real interface. Also the app's own name for it (app.function.Function0), so one lambda serves both.
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0, app.function.Function0 {
}
