// Stand-in for Compose's BoxWithConstraintsScopeImpl (r.BoxWithConstraintsScopeImpl): constraints and density.
package r;

public class BoxWithConstraintsScopeImpl {
    public final Q0.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Q0.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
