// Stand-in for Compose's ripple node (I.y_2): the fields its interaction handler reads.
package I;

public class y_2 {
    public boolean C;
    public final PendingPresses D = new PendingPresses();
    public F z;
    public Object v;
    public Object y;

    public void I0(q.o_2 interaction) {
    }
}
