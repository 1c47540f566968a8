// Kotlin's Function0 under the made-up name the app uses: a callback of no arguments (also the real interface).
package app.function;

import lang.Function;

public interface Function0<R> extends Function, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
