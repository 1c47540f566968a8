// Stand-in for Compose's PressInteraction.Release interaction (q.n_2): a is the interaction it ends.
package q;

public class n_2 implements j_2 {
    public final Object a;

    public n_2(Object start) {
        this.a = start;
    }
}
