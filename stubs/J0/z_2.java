// Stand-in for Compose's FontWeight (J0.z_2): a weight and the named constants.
package J0;

public final class z_2 {
    public static final z_2 e = new z_2(300);
    public static final z_2 f = new z_2(400);
    public static final z_2 n = new z_2(500);
    public static final z_2 o = new z_2(600);
    public static final z_2 p = new z_2(700);
    public static final z_2 q = new z_2(800);
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
