// Stand-in for Compose's default saver holder (V.n_2): a saver that keeps a value as it is.
package V;

public final class n_2 {
    public static final X1.e_2 a = new X1.e_2(new E0.z_2(0), new E0.A_2(0));
}
