/*
 * Supplies plain text labels from one class. invoke takes a Composer and an int mask, switches on
 * classId, and passes one fixed string to e3_2.b. Unlike AuthButtonContent there is no receiver
 * argument, so the composer comes first and the skip test reads only the two low bits of the mask.
 * The six static instances are split between AuthLabelLambdas (indexes 0 to 3) and AuthHintLambdas
 * (indexes 4 and 5).
 */
package app.auth;

import J.e3_2;

import M.Composer;

import j5.Unit;

import app.function.Function2;

public final class AuthLabelContent implements Function2 {
    public static final AuthLabelContent emailLabel = new AuthLabelContent(0);
    public static final AuthLabelContent passwordLabel = new AuthLabelContent(1);
    public static final AuthLabelContent codeLabel = new AuthLabelContent(2);
    /**
     * Index 3 passes the fixed digits "123456" as its text rather than a descriptive label.
     */
    public static final AuthLabelContent sampleCodeLabel = new AuthLabelContent(3);
    public static final AuthLabelContent correctEmailLabel = new AuthLabelContent(4);
    public static final AuthLabelContent yourPasswordLabel = new AuthLabelContent(5);
    // Selects which label this shared lambda class renders.
    public final int classId;

    public AuthLabelContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE, and no branch reads anything but its two arguments,
        // so one instance can serve any number of callers.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the two low bits read 2 and the composer reports skipping. A
                // mask of 2 may skip; masks of 0, 1 or 3 always go on to pass the string.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e3_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e3_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    e3_2.b("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    e3_2.b("123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    e3_2.b("Correct email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Default serves index 5, and would also serve any index outside 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    e3_2.b("Your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
