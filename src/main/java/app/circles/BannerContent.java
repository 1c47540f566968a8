package app.circles;

/**
 * The top banner's content: the message it holds.
 */
public final class BannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M.MutableState message;
    public final int kind;

    public BannerContent(M.MutableState message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiMessage shown = (UiMessage) message.getValue();
        String text = shown == null ? null : shown.text;
        J.V2_2.a(null, y.e_2.a(16), 0L, 0L, 0.0F, 6, null, new U.a_2(1180373436,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    J.e3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (M.p_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), (M.p_2) composer, 12582912, 30);
        return kotlin.Unit.INSTANCE;
    }
}
