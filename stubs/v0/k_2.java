// Stand-in for Compose UI's ComposeUiNode (v0.k_2): its companion.
package v0;

public class k_2 {
    public static final k_2 m = new k_2();
}
