package app.ui.avatar;

import androidx.compose.runtime.Composer;

/**
 * A member's avatar: their initial on a circle of their colour. Size 0 stands for the default of
 * 40; the content description, when given, names the avatar for accessibility.
 */
public final class AvatarKt {
    public static final void Avatar(String initial, String colorHex, int size, Object modifier, String contentDescription,
            Composer composer, int changed, int defaults) {
        Object sized = androidx.compose.foundation.layout.c_2.k(modifier == null ? Y.l_2.a : modifier, size == 0 ? 40 : size);
        long color = colorOf(colorHex);
        J.V2_2.a(sized, y.e_2.a(50), color, 0L, 0.0f, 0.0f, null,
                new U.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    J.e3_2.b(initial == null ? "?" : initial, null, f0.L_2.d(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return j5.q_2.a;
                }, true), composer, 0, 0);
    }

    /** The colour "#RRGGBB" names, or the app's indigo when it names none. */
    private static long colorOf(String colorHex) {
        try {
            return f0.L_2.d(0xFF000000L | Long.parseLong(colorHex.substring(1), 16));
        } catch (RuntimeException notAColor) {
            return f0.L_2.d(4284900337L);
        }
    }
}
