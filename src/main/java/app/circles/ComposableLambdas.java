/*
 * Builds fifteen wrappers once, in the static initializer, each from a literal key, a body read
 * from ContentLambdas and false, and exposes them as public static fields with named aliases.
 * Static initialization runs in textual order, so the alias fields declared after the block see
 * the filled wrappers; an alias moved above the block would read null. The three helper methods
 * all forward their arguments unchanged to U.f_2.b.
 */
package app.circles;

public abstract class ComposableLambdas {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;
    public static final U.a_2 lambda13;
    public static final U.a_2 lambda14;
    public static final U.a_2 lambda15;

    static {
        // Reading ContentLambdas.lambda1Body triggers initialization of ContentLambdas, so each
        // body field there must already be assigned by the time this block reads it.
        LocationScreenContent lambda1Body = ContentLambdas.lambda1Body;
        // Each of the fifteen keys is a distinct constant paired with its own body; keep each key
        // with its body when reordering or adding entries.
        lambda1 = new U.a_2(-1466408353, lambda1Body, false);
        LocationScreenContent lambda2Body = ContentLambdas.lambda2Body;
        lambda2 = new U.a_2(289921496, lambda2Body, false);
        LocationScreenContent lambda3Body = ContentLambdas.lambda3Body;
        lambda3 = new U.a_2(868687641, lambda3Body, false);
        LocationScreenContent lambda4Body = ContentLambdas.lambda4Body;
        lambda4 = new U.a_2(1959638758, lambda4Body, false);
        LocationScreenContent lambda5Body = ContentLambdas.lambda5Body;
        lambda5 = new U.a_2(1311354321, lambda5Body, false);
        LocationScreenContent lambda6Body = ContentLambdas.lambda6Body;
        lambda6 = new U.a_2(-2117375622, lambda6Body, false);
        LocationScreenContent lambda7Body = ContentLambdas.lambda7Body;
        lambda7 = new U.a_2(937068817, lambda7Body, false);
        LocationScreenContent lambda8Body = ContentLambdas.lambda8Body;
        lambda8 = new U.a_2(-1410168046, lambda8Body, false);
        LocationScreenContent lambda9Body = ContentLambdas.lambda9Body;
        lambda9 = new U.a_2(275821250, lambda9Body, false);
        LocationScreenContent lambda10Body = ContentLambdas.lambda10Body;
        lambda10 = new U.a_2(-139505567, lambda10Body, false);
        LocationScreenContent lambda11Body = ContentLambdas.lambda11Body;
        lambda11 = new U.a_2(1056227010, lambda11Body, false);
        LocationScreenContent lambda12Body = ContentLambdas.lambda12Body;
        lambda12 = new U.a_2(93355599, lambda12Body, false);
        LocationScreenContent lambda13Body = ContentLambdas.lambda13Body;
        lambda13 = new U.a_2(-1307869769, lambda13Body, false);
        LocationScreenContent lambda14Body = ContentLambdas.lambda14Body;
        lambda14 = new U.a_2(-475696012, lambda14Body, false);
        LocationScreenContent lambda15Body = ContentLambdas.lambda15Body;
        lambda15 = new U.a_2(172531445, lambda15Body, false);
    }

    /** The place-name and invite-code field labels. */
    public static final U.a_2 nameFieldLabel = lambda13;
    /**
     * Aliases hold the same references as the numbered fields, so codeFieldLabel is the lambda1
     * object itself and nameFieldLabel is lambda13.
     */
    public static final U.a_2 codeFieldLabel = lambda1;
    /** The new email field's label and placeholder. */
    public static final U.a_2 textFieldLabel = lambda15;
    public static final U.a_2 textFieldPlaceholder = lambda2;

    /** rememberComposableLambda: the body wrapped once per call site and kept current. */
    public static final U.a_2 rememberLambda(int key, Object body, androidx.compose.runtime.Composer composer) {
        return U.f_2.b(key, body, composer);
    }

    /**
     * Identical to rememberLambda and remember: all three return U.f_2.b(key, body, composer), so
     * choosing among them changes nothing for the caller.
     */
    public static final U.a_2 composableLambda(int key, Object body, androidx.compose.runtime.Composer composer) {
        return U.f_2.b(key, body, composer);
    }

    public static final U.a_2 remember(int key, Object body, androidx.compose.runtime.Composer composer) {
        return U.f_2.b(key, body, composer);
    }
}
