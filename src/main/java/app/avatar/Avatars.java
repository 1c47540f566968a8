package app.avatar;

import androidx.compose.runtime.Composer;

/** The member avatar under the name the message list calls (app.ui.avatar.AvatarKt). */
public final class Avatars {
    public static final void Avatar(String initial, String colorHex, int size, Object modifier, String contentDescription,
            Composer composer, int changed, int defaults) {
        app.ui.avatar.AvatarKt.Avatar(initial, colorHex, size, modifier, contentDescription, composer, changed, defaults);
    }
}
