// Stand-in for Compose's Modifier companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public class ModifierRoot extends Y.l_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
