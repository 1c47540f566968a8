// Stand-in for the restore lambdas of Compose's text savers (E0.A_2): plain, the value is kept as it is.
package E0;

public final class A_2 extends x5.k_2 implements w5.c_2 {
    public static final A_2 b = new A_2(1);
    public static final A_2 c = new A_2(2);
    public static final A_2 d = new A_2(3);
    public static final A_2 D = new A_2(4);
    public static final A_2 C = new A_2(5);
    public static final A_2 p = new A_2(6);
    public static final A_2 f = new A_2(7);
    public static final A_2 t = new A_2(8);
    public static final A_2 v = new A_2(9);
    public static final A_2 z = new A_2(10);
    public static final A_2 w = new A_2(11);
    public static final A_2 x = new A_2(12);
    public static final A_2 y = new A_2(13);
    public static final A_2 o = new A_2(14);
    public static final A_2 e = new A_2(15);
    public static final A_2 A = new A_2(16);
    public static final A_2 u = new A_2(17);
    public static final A_2 n = new A_2(18);
    public static final A_2 B = new A_2(19);
    public static final A_2 s = new A_2(20);
    public static final A_2 q = new A_2(21);
    public static final A_2 r = new A_2(22);
    public final int kind;

    public A_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
