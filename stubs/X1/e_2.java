// Stand-in for Compose's Saver built from a save and a restore function (X1.e_2).
package X1;

public class e_2 implements V.m_2 {
    public final w5.e_2 a;
    public final w5.c_2 b;

    public e_2(w5.e_2 save, w5.c_2 restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object a(V.b_2 scope, Object value) {
        return a.invoke(scope, value);
    }

    public Object b(Object saved) {
        return b.invoke(saved);
    }
}
