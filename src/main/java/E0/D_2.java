/*
 * Adapts a w5.e_2 action to V.m_2: a passes its scope and value straight to the action's invoke,
 * and the second constructor argument is kept in b.
 */
package E0;

public final class D_2 implements V.m_2 {
    public final x5.k_2 a;
    public final x5.k_2 b;

    @Override
    public final Object a(V.b_2 scope, Object value) {
        return ((w5.e_2)this.a).invoke(scope, value);
    }

    public D_2(w5.e_2 inpAction, w5.c_2 inpPredicate) {
        this.a = (x5.k_2)inpAction;
        this.b = (x5.k_2)inpPredicate;
    }
}
