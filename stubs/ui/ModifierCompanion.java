// Stand-in for Compose's Modifier companion under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
