/*
 * Declares a five-argument function whose fifth parameter must be Serializable.
 */
package w5;

import java.io.Serializable;

import lang.Function;

public interface h_2<P1, P2, P3, P4, P5 extends Serializable, R> extends Function {
    R a(P1 param1, P2 param2, P3 param3, P4 param4, P5 param5);
}
