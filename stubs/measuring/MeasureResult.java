// Stand-in for Compose's MeasureResult (measuring.MeasureResult): plain.
package measuring;

public interface MeasureResult {
}
