/*
 * Declares a two-argument function type that is also a Kotlin Function2.
 */
package app.function;

import lang.Function;

public interface Function2<P1, P2, R> extends Function, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 param1, P2 param2);
}
