// Stand-in for Compose's MeasurePolicy under the name t0.MeasurePolicy; layout only.
package t0;

public class MeasurePolicy extends H {
}
