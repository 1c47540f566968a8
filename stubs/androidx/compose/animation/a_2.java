// Stand-in for Compose's AnimatedVisibilityKt (androidx.compose.animation.a_2): shows the content
// at once while visible, nothing otherwise (animations jump to their end).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(k.u_2.a, composer, 0);
        }
        composer.end(false);
    }
}
