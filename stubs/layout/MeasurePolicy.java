// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy (layout only).
package layout;

public interface MeasurePolicy {
}
