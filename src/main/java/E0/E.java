/*
 * Defines shared savers that pair matching z_2 and A_2 members, most of them as X1.e_2 objects and
 * three as D_2 adapters. The helper a runs a V.m_2 action on a value and turns a null value or a
 * null result into Boolean.FALSE.
 */
package E0;

public abstract class E {
    static {
        // Reading V.n_2.a here makes V.n_2 initialize before any field below, because this block
        // comes first in the class text.
        X1.e_2 defaultSaver = V.n_2.a;
    }

    public static final X1.e_2 a = new X1.e_2(z_2.b, A_2.b);
    public static final X1.e_2 b = new X1.e_2(z_2.c, A_2.c);
    public static final X1.e_2 c = new X1.e_2(z_2.d, A_2.d);
    public static final X1.e_2 d = new X1.e_2(z_2.D, A_2.D);
    public static final X1.e_2 e = new X1.e_2(z_2.C, A_2.C);
    public static final X1.e_2 f = new X1.e_2(z_2.p, A_2.p);
    public static final X1.e_2 g = new X1.e_2(z_2.f, A_2.f);
    public static final X1.e_2 h = new X1.e_2(z_2.t, A_2.t);
    public static final X1.e_2 i = new X1.e_2(z_2.v, A_2.v);
    public static final X1.e_2 j = new X1.e_2(z_2.z, A_2.z);
    public static final X1.e_2 k = new X1.e_2(z_2.w, A_2.w);
    public static final X1.e_2 l = new X1.e_2(z_2.x, A_2.x);
    public static final X1.e_2 m = new X1.e_2(z_2.y, A_2.y);
    public static final X1.e_2 n = new X1.e_2(z_2.o, A_2.o);
    public static final X1.e_2 o = new X1.e_2(z_2.e, A_2.e);
    public static final X1.e_2 p = new X1.e_2(z_2.A, A_2.A);
    public static final X1.e_2 q = new X1.e_2(z_2.u, A_2.u);
    public static final D_2 r = new D_2(z_2.n, A_2.n);
    public static final D_2 s = new D_2(z_2.B, A_2.B);
    public static final D_2 t = new D_2(z_2.s, A_2.s);
    public static final X1.e_2 u = new X1.e_2(z_2.q, A_2.q);
    public static final X1.e_2 v = new X1.e_2(z_2.r, A_2.r);

    // Saves a non-null value with the given saver; anything else becomes false.
    public static final Object a(Object value, V.m_2 action, V.b_2 state) {
        // For example, a null value gives FALSE without calling the action, and a non-null value
        // whose action returns null also gives FALSE. Any other result is returned unchanged.
        Object result;
        if (value != null) {
            result = action.a(state, value);
            if (result != null) {
                return result;
            }
        }

        result = Boolean.FALSE;
        return result;
    }
}
