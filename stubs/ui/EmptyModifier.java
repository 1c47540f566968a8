// Stand-in for Compose's Modifier companion under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends Y.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
