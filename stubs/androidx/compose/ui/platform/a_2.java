// Stand-in for Compose's TestTagKt (androidx.compose.ui.platform.a_2): testTag, kept off the plain tree.
package androidx.compose.ui.platform;

public final class a_2 {
    public static platform.ModifierElement a(Object modifier, String tag) {
        return platform.ModifierElement.of(modifier);
    }
}
