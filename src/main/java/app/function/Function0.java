package app.function;

import lang.Function;

/**
 * Callback of no arguments, typed so callers keep the result type.
 */
public interface Function0<R> extends Function, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
