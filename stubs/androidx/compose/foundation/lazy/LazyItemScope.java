// Stand-in for Compose's LazyItemScope; animateItem keeps the modifier.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    static platform.ModifierElement a(LazyItemScope scope) {
        return platform.ModifierElement.of(Y.l_2.a);
    }
}
