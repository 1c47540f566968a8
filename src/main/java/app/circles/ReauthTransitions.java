/*
 * Holds twelve U.a_2 values created once when the class initializes. Each pairs a fixed int with a
 * lambda and false: eight lambdas come from ScreenLambdas and four from SlotLambdas.
 */
package app.circles;

public abstract class ReauthTransitions {
    public static final U.a_2 lambda1 = new U.a_2(-2121209317, ScreenLambdas.reauthLambda1, false);
    public static final U.a_2 lambda2 = new U.a_2(-240015133, ScreenLambdas.reauthLambda2, false);
    public static final U.a_2 lambda3 = new U.a_2(1736478426, ScreenLambdas.reauthLambda3, false);
    public static final U.a_2 lambda4 = new U.a_2(899683483, ScreenLambdas.reauthLambda4, false);
    public static final U.a_2 lambda5 = new U.a_2(-1238979083, ScreenLambdas.reauthLambda5, false);
    public static final U.a_2 lambda6 = new U.a_2(635827564, ScreenLambdas.reauthLambda6, false);
    /**
     * keyL is the same object as lambda7, not a separate instance, so both names refer to this
     * SlotLambdas.reauthLambda7 wrapper.
     */
    public static final U.a_2 lambda7 = new U.a_2(1630734930, SlotLambdas.reauthLambda7, false);
    public static final U.a_2 lambda8 = new U.a_2(-42854956, SlotLambdas.reauthLambda8, false);
    public static final U.a_2 lambda9 = new U.a_2(729159743, ScreenLambdas.reauthLambda9, false);
    public static final U.a_2 lambda10 = new U.a_2(1291042603, ScreenLambdas.reauthLambda10, false);
    public static final U.a_2 lambda11 = new U.a_2(-2144980178, SlotLambdas.reauthLambda11, false);
    public static final U.a_2 lambda12 = new U.a_2(1588709943, SlotLambdas.reauthLambda12, false);
    /** The places list's "No places yet" item. */
    public static final U.a_2 keyL = lambda7;
}
