/*
 * Declares a three-argument function type that is also a Kotlin Function3.
 */
package app.function;

import lang.Function;

public interface Function3<P1, P2, P3, R> extends Function, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 param1, P2 param2, P3 param3);
}
