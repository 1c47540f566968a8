package app.ui.common;

/**
 * The content of CircleScreenLambda's last layout's button. Nothing constructs that layout, so its
 * content is not known from the code; it is empty.
 */
public final class IconSingletons {
    public static final U.a_2 buttonContent = new U.a_2(-3,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> j5.q_2.a, false);
}
