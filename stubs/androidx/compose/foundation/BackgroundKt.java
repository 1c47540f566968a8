// Stand-in for Compose's BackgroundKt under its real name: background (nothing is drawn).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static platform.ModifierElement a(Object modifier, Object... values) {
        return platform.ModifierElement.of(modifier);
    }

    public static platform.ModifierElement background(Object modifier, Object... values) {
        return platform.ModifierElement.of(modifier);
    }
}
