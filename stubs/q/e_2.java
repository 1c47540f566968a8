// Stand-in for Compose's FocusInteraction.Unfocus interaction (q.e_2): a is the interaction it ends.
package q;

public class e_2 implements j_2 {
    public final Object a;

    public e_2(Object start) {
        this.a = start;
    }
}
