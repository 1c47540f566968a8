// Stand-in for Compose's RowScope.weight under the name app.layout.RowScopeModifiers (layout only).
package app.layout;

public final class RowScopeModifiers {
    public static platform.ModifierElement weighted(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
