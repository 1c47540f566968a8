// Stand-in for Compose's MeasurePolicy under the name arrange.ColumnPolicy (layout only).
package arrange;

public interface ColumnPolicy {
}
