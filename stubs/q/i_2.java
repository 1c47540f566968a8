// Stand-in for Compose's HoverInteraction.Exit interaction (q.i_2): a is the interaction it ends.
package q;

public class i_2 implements j_2 {
    public final Object a;

    public i_2(Object start) {
        this.a = start;
    }
}
