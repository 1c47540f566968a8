// Stand-in for Compose's WindowInsetsPadding_androidKt under its real name: insets padding, layout only.
package androidx.compose.foundation.layout;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static platform.ModifierElement navigationBarsPadding(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
