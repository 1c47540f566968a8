/*
 * Declares a four-argument function type that is also a Kotlin Function4.
 */
package app.function;

import lang.Function;

public interface Function4<P1, P2, P3, P4, R> extends Function, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R invoke(P1 param1, P2 param2, P3 param3, P4 param4);
}
