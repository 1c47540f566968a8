// Stand-in for Material 3's ColorScheme (J.r_2): 36 colors in Material's order.
package J;

public class r_2 {
    public final long[] colors;
    public final long n;
    public final long s;

    public r_2(long... colors) {
        this.colors = java.util.Arrays.copyOf(colors, 36);
        this.n = this.colors[13];
        this.s = this.colors[18];
    }
}
