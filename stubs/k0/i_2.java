// Stand-in for Compose's PathNode.Close (k0.i_2).
package k0;

public class i_2 {
    public static final i_2 b = new i_2();
}
