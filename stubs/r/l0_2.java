// Stand-in for Compose's RowScopeInstance (r.l0_2), also the scope FlowRow gives its content: weight keeps the modifier (layout only).
package r;

public class l0_2 implements RowScope, layout.ButtonScope, layout.FlowRowScope {
    public static final l0_2 a = new l0_2();

    public static platform.ModifierElement a(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
