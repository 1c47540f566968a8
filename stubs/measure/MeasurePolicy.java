// Stand-in for Compose's MeasurePolicy (measure.MeasurePolicy); layout only.
package measure;

public class MeasurePolicy extends t0.H {
}
