// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy (layout only).
package app.measure;

public interface MeasurePolicy {
}
