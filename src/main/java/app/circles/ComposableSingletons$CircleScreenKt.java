package app.circles;

/** The join request card's button labels (CircleScreenLambda kind 1: accept, then decline). */
public final class ComposableSingletons$CircleScreenKt {
    public static final U.a_2 acceptButtonContent = new U.a_2(-1, label("Accept"), false);
    public static final U.a_2 declineButtonContent = new U.a_2(-2, label("Decline"), false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            J.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return j5.q_2.a;
        };
    }
}
