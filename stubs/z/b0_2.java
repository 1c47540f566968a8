// Stand-in for a Compose node holding an int state (z.b0_2): a keeps the value set.
package z;

public class b0_2 {
    public final IntHolder a = new IntHolder();
}
