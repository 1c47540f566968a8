// Stand-in for Compose's ContentTransform (k.x_2).
package k;

public class x_2 {
    public final L_2 a;
    public final M_2 b;
    public Object d;

    public x_2(L_2 enter, M_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
