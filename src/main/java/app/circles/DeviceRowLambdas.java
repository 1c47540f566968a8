package app.circles;

/** A device row's button contents: "Remove" on my other devices, a ring icon on others' devices. */
public final class DeviceRowLambdas {
    public static final U.a_2 outlinedButtonContent = new U.a_2(-4,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                J.e3_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return j5.q_2.a;
            }, false);
    public static final U.a_2 iconButtonContent = new U.a_2(-5,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.IconKt.Icon(new k0.d_2("Filled.NotificationsActive", false).b(), "Ring device", composer);
                return j5.q_2.a;
            }, false);
}
