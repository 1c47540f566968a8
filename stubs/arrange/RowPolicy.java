// Stand-in for Compose's MeasurePolicy under the name arrange.RowPolicy (layout only).
package arrange;

public interface RowPolicy {
}
