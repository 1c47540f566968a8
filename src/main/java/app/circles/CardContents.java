package app.circles;

/**
 * The members list's notice cards (ListItemContent kinds 1 to 3): the circle's keys locked on this
 * phone (tap reloads), the circle still loading, and a profile without a phone number (tap adds one).
 */
public final class CardContents {
    public static final U.a_2 defaultCardContent = text(-6, "This circle's encrypted data is locked on this phone. Tap to reload.");
    public static final U.a_2 roseCardContent = text(-7, "Still loading your circle…");
    public static final U.a_2 amberCardContent = text(-8, "Add your phone number so your circle can reach you by SMS.");

    private static U.a_2 text(int key, String text) {
        return new U.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            J.e3_2.b(text, androidx.compose.foundation.layout.b_2.h(Y.l_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return j5.q_2.a;
        }, false);
    }
}
