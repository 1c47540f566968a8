// Stand-in for Compose's MeasurePolicy under the name layout.ColumnPolicy (layout only).
package layout;

public interface ColumnPolicy {
}
