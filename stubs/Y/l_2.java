// Stand-in for Compose's Modifier companion (Y.l_2): the empty modifier.
package Y;

public class l_2 extends platform.ModifierElement {
    public static final l_2 a = new l_2();
}
