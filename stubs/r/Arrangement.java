// Stand-in for Compose's Arrangement under the name r.Arrangement: a is Start, e is SpaceBetween (as r.g_2). Layout only.
package r;

public class Arrangement extends g_2 {
    public static final Arrangement a = new Arrangement(0);
    public static final Arrangement e = new Arrangement(0);

    public Arrangement(float spacing) {
        super(spacing);
    }
}
