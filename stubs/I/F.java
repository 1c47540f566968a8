// Stand-in for Compose's ripple state layer (I.F): plain, interactions are not drawn.
package I;

public class F {
    public final Object a;
    public final Object b;

    public F(Object bounded, Object alpha) {
        this.a = bounded;
        this.b = alpha;
    }

    public void f(q.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
