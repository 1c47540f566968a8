// Stand-in for Compose's RecomposeScopeImpl (M.t0_2): holds the restart block, which this renderer never needs.
package M;

public class t0_2 {
    public Object d;
}
