// Stand-in for Compose's AnimatedVisibilityKt under its real name: as androidx.compose.animation.a_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    /** AnimatedVisibility in a box scope: the content while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
