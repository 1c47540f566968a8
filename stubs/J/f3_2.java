// Stand-in for Material 3's Typography (J.f3_2): the same styles typed as E0.O_2.
package J;

public class f3_2 extends Typography {
    public final E0.O_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f3_2(E0.O_2... styles) {
        super(styles);
        a = (E0.O_2) super.a; b = (E0.O_2) super.b; c = (E0.O_2) super.c; d = (E0.O_2) super.d;
        e = (E0.O_2) super.e; f = (E0.O_2) super.f; g = (E0.O_2) super.g; h = (E0.O_2) super.h;
        i = (E0.O_2) super.i; j = (E0.O_2) super.j; k = (E0.O_2) super.k; l = (E0.O_2) super.l;
        m = (E0.O_2) super.m; n = (E0.O_2) super.n; o = (E0.O_2) super.o;
    }
}
