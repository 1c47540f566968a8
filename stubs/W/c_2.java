// Stand-in for Compose's slide-offset lambda wrapper (W.c_2): a direction kind and the offset function.
package W;

public class c_2 {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
