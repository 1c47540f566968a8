// Stand-in for Compose's EnterTransition (k.L_2); animations jump to their end, so it only holds its data.
package k;

public class L_2 {
    public final Object data;

    public L_2(Object data) {
        this.data = data;
    }

    public final L_2 a(L_2 other) {
        return new L_2(other);
    }
}
