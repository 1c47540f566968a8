/*
 * Holds nine U.a_2 values created once when the class initializes. Each pairs a fixed int with a
 * lambda from ScreenLambdas or SlotLambdas and false.
 */
package app.circles;

public abstract class LinkTransitions {
    /**
     * The int differs for each entry. actionButtonContent is not a tenth instance but the same
     * object as lambda2.
     */
    public static final U.a_2 lambda1 = new U.a_2(-895188252, ScreenLambdas.linkLambda1, false);
    public static final U.a_2 lambda2 = new U.a_2(-1325418226, SlotLambdas.linkLambda2, false);
    public static final U.a_2 lambda3 = new U.a_2(1721160129, SlotLambdas.linkLambda3, false);
    public static final U.a_2 lambda4 = new U.a_2(-1738759244, SlotLambdas.linkLambda4, false);
    public static final U.a_2 lambda5 = new U.a_2(2110158492, ScreenLambdas.linkLambda5, false);
    public static final U.a_2 lambda6 = new U.a_2(-90256786, SlotLambdas.linkLambda6, false);
    public static final U.a_2 lambda7 = new U.a_2(-1707670633, SlotLambdas.linkLambda7, false);
    public static final U.a_2 lambda8 = new U.a_2(2028398642, ScreenLambdas.linkLambda8, false);
    public static final U.a_2 lambda9 = new U.a_2(1580431495, ScreenLambdas.linkLambda9, false);
    /** The activity header's "Clear all" button label. */
    public static final U.a_2 actionButtonContent = lambda2;
}
