// Stand-in for Compose's RowMeasurePolicy (r.k0_2); layout only.
package r;

public class k0_2 extends t0.H {
}
