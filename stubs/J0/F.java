// Stand-in for Compose's Font (J0.F): a font resource and its weight.
package J0;

public class F {
    public final int resId;
    public final z_2 weight;

    public F(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
