// Stand-in for Compose's ColumnMeasurePolicy (r.s_2); layout only.
package r;

public class s_2 extends t0.H {
}
