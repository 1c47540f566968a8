// Stand-in for the save lambdas of Compose's text savers (E0.z_2): plain, the value is kept as it is.
package E0;

public final class z_2 extends x5.k_2 implements w5.e_2 {
    public static final z_2 b = new z_2(1);
    public static final z_2 c = new z_2(2);
    public static final z_2 d = new z_2(3);
    public static final z_2 D = new z_2(4);
    public static final z_2 C = new z_2(5);
    public static final z_2 p = new z_2(6);
    public static final z_2 f = new z_2(7);
    public static final z_2 t = new z_2(8);
    public static final z_2 v = new z_2(9);
    public static final z_2 z = new z_2(10);
    public static final z_2 w = new z_2(11);
    public static final z_2 x = new z_2(12);
    public static final z_2 y = new z_2(13);
    public static final z_2 o = new z_2(14);
    public static final z_2 e = new z_2(15);
    public static final z_2 A = new z_2(16);
    public static final z_2 u = new z_2(17);
    public static final z_2 n = new z_2(18);
    public static final z_2 B = new z_2(19);
    public static final z_2 s = new z_2(20);
    public static final z_2 q = new z_2(21);
    public static final z_2 r = new z_2(22);
    public final int kind;

    public z_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
