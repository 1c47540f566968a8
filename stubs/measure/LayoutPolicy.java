// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy (layout only).
package measure;

public interface LayoutPolicy {
}
