// Stand-in for Compose's LazyItemScope under its obfuscated name (androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** fillParentMaxWidth / animateItem: the modifier stays as it is. */
    static platform.ModifierElement a(a_2 scope) {
        return platform.ModifierElement.of(Y.l_2.a);
    }
}
