// Stand-in for Compose's PressInteraction.Cancel interaction (q.l_2): a is the interaction it ends.
package q;

public class l_2 implements j_2 {
    public final Object a;

    public l_2(Object start) {
        this.a = start;
    }
}
