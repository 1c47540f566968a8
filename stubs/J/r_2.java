// Stand-in for Material 3's ColorScheme (J.r_2): 36 colors in Material's order, also under their letters.
package J;

public class r_2 extends ColorScheme {
    public final long n;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long B;

    public r_2(long... colors) {
        super(colors);
        this.n = this.colors[13];
        this.p = this.colors[15];
        this.r = this.colors[17];
        this.s = this.colors[18];
        this.w = this.colors[22];
        this.B = this.colors[27];
    }

    public final long q = this.colors[16];
}
