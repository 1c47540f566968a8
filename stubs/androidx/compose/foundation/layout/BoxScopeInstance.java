// Stand-in for Compose's BoxScopeInstance: align places nothing here, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public platform.ModifierElement align(Object modifier, Object alignment) {
        return platform.ModifierElement.of(modifier);
    }
}
