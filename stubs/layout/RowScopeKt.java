// Stand-in for Compose's RowScope.weight under the name layout.RowScopeKt: keeps the modifier (layout only).
package layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static ui.Modifier weight(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
