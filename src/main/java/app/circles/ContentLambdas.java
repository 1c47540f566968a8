package app.circles;

/**
 * The bodies of the shared field labels, placeholders and notes that ComposableLambdas wraps once:
 * the LocationScreenContent instances drawing them.
 */
public abstract class ContentLambdas {
    public static final LocationScreenContent lambda1Body = LocationScreenContent.INVITE_CODE_LABEL;
    public static final LocationScreenContent lambda2Body = LocationScreenContent.EMAIL_PLACEHOLDER;
    public static final LocationScreenContent lambda3Body = LocationScreenContent.NOT_SOLD_NOTE;
    public static final LocationScreenContent lambda4Body = LocationScreenContent.ENCRYPTION_CHANGED_NOTE;
    public static final LocationScreenContent lambda5Body = LocationScreenContent.ENCRYPTED_NOTE;
    public static final LocationScreenContent lambda6Body = LocationScreenContent.PASSWORD_PLACEHOLDER;
    public static final LocationScreenContent lambda7Body = LocationScreenContent.SIX_DIGIT_CODE_HINT;
    public static final LocationScreenContent lambda8Body = LocationScreenContent.DEFAULT_CODE_HINT;
    public static final LocationScreenContent lambda9Body = LocationScreenContent.SIX_DIGIT_CODE_LABEL;
    public static final LocationScreenContent lambda10Body = LocationScreenContent.PIN_PLACEHOLDER;
    public static final LocationScreenContent lambda11Body = LocationScreenContent.CIRCLE_NAME_LABEL;
    public static final LocationScreenContent lambda12Body = LocationScreenContent.CIRCLE_NAME_PLACEHOLDER;
    public static final LocationScreenContent lambda13Body = LocationScreenContent.PLACE_NAME_LABEL;
    public static final LocationScreenContent lambda14Body = LocationScreenContent.RECOVERY_CODE_PLACEHOLDER;
    public static final LocationScreenContent lambda15Body = LocationScreenContent.NEW_EMAIL_LABEL;
}
