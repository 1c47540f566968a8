// Stand-in for Compose's verticalScroll and rememberScrollState under the name scroll.ScrollModifiers: the plain renderer shows whole columns, so nothing scrolls.
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static platform.ModifierElement verticalScroll(Object modifier, Object state) {
        return platform.ModifierElement.of(modifier);
    }

    public static Object rememberScrollState(Composer composer) {
        return 0;
    }
}
