// Stand-in for Compose's ExitTransition (k.M_2); animations jump to their end, so it only holds its data.
package k;

public class M_2 {
    public final Object data;

    public M_2(Object data) {
        this.data = data;
    }

    public final M_2 a(M_2 other) {
        return new M_2(other);
    }
}
