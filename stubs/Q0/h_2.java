// Stand-in for Compose's IntOffset value class box (Q0.h_2).
package Q0;

public class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
