// Stand-in for Compose's ColumnScopeInstance (r.t_2): weight keeps the modifier (layout only).
package r;

public class t_2 implements layout.ColumnScope, layout.ModalSheetScope, app.layout.DialogScope {
    public static final t_2 a_3 = new t_2();

    public final platform.ModifierElement a(boolean fill) {
        return platform.ModifierElement.of(Y.l_2.a);
    }

    public static platform.ModifierElement b() {
        return platform.ModifierElement.of(Y.l_2.a);
    }
}
