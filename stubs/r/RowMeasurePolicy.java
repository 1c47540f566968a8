// Stand-in for Compose's RowMeasurePolicy under the name r.RowMeasurePolicy; layout only.
package r;

public class RowMeasurePolicy extends k0_2 {
}
