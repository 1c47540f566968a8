// Stand-in for Compose's ripple container factory (I.C_2): plain, nothing is drawn.
package I;

public class C_2 {
    public static C_2 a(Object view) {
        return new C_2();
    }

    public u_2 a(a_2 node) {
        return new u_2();
    }
}
