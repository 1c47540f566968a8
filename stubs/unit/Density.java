// Stand-in for Compose's Density under the name unit.Density (values only).
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
