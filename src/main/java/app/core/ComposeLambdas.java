/*
 * Wraps each ComposeLambdaSwitch constant in a U.a_2 with its own fixed integer key;
 * FILLED_LAMBDA's body uses PLAIN_LAMBDA as its content.
 */
package app.core;

public abstract class ComposeLambdas {
   public static final U.a_2 PLAIN_LAMBDA = new U.a_2(-1431657859, ComposeLambdaSwitch.PLAIN_LAMBDA, false);
   public static final U.a_2 FILLED_LAMBDA = new U.a_2(880733304, ComposeLambdaSwitch.FILLED_LAMBDA, false);
   public static final U.a_2 PREVIEW_LAMBDA = new U.a_2(1008863001, ComposeLambdaSwitch.PREVIEW_LAMBDA, false);
}
