// Stand-in for Compose's RowScope.weight(1f) under the name app.layout.RowScopeHelpers (layout only).
package app.layout;

public final class RowScopeHelpers {
    public static platform.ModifierElement fillWeight(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
