// Stand-in for Compose's RowScopeInstance (r.l0_2): weight keeps the modifier (layout only).
package r;

public class l0_2 implements RowScope, layout.ButtonScope {
    public static final l0_2 a = new l0_2();

    public static platform.ModifierElement a(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
